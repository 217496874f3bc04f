/*
 * Plain data holder for a user profile with public mutable fields; equality and hashing both cover
 * all twelve fields.
 */
package ads.loader;

import java.util.Objects;

public class UserInfo {

    public String userId;
    public String userName;
    public String nickname;
    public String avatarUrl;
    public String mobile;
    public String idCard;
    public String shareCode;
    public String createTime;
    public boolean newMember;
    /**
     * Stored as ints; only the value 1 counts as bound, so 0, 2 or -1 all read as unbound.
     */
    public int wechatBound;
    public int alipayBound;
    public int status;

    public boolean isWechatBound() {
        return wechatBound == 1;
    }

    public boolean isAlipayBound() {
        return alipayBound == 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof accepts subclasses, so a subclass instance can compare equal to a UserInfo.
        if (!(o instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) o;
        // Primitive fields are compared first; Objects.equals treats two null strings as equal.
        return newMember == other.newMember && wechatBound == other.wechatBound && alipayBound == other.alipayBound
                && status == other.status
                && Objects.equals(userId, other.userId) && Objects.equals(userName, other.userName)
                && Objects.equals(nickname, other.nickname) && Objects.equals(avatarUrl, other.avatarUrl)
                && Objects.equals(mobile, other.mobile) && Objects.equals(idCard, other.idCard)
                && Objects.equals(shareCode, other.shareCode) && Objects.equals(createTime, other.createTime);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes;
        // because the fields are public and mutable, changing one after adding the object to a
        // HashSet leaves the entry unreachable.
        return Objects.hash(userId, userName, nickname, avatarUrl, mobile, idCard, shareCode, createTime, newMember,
                wechatBound, alipayBound, status);
    }
}
