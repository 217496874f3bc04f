/*
 * Holds an account id, token string and expiry value, which the constructor sets once and the
 * public final fields or getters then read. isInvalid treats a token as unusable when the object
 * is null or its account id is null or empty, whatever the token string or expiry holds.
 */
package app.core;

import android.text.TextUtils;

/**
 * 账户令牌
 */
public class AccountToken {

    /**
     * 账户id
     */
    public final String accountId;

    /**
     * 账户token
     */
    public final String accountToken;

    /**
     * 过期时间
     */
    public final long expiresAt;

    public AccountToken(String accountId, String accountToken, long expiresAt) {
        this.accountId = accountId;
        this.accountToken = accountToken;
        this.expiresAt = expiresAt;
    }

    /**
     * 检查令牌是否无效
     * @param color 要检查的令牌
     * @return 令牌为null或账户id为空时返回true，否则返回false
     */
    public static boolean isInvalid(AccountToken color) {
        return color == null || TextUtils.isEmpty(color.accountId);
    }

    public String getAccountToken() {
        return accountToken;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getAccountId() {
        return accountId;
    }
}
