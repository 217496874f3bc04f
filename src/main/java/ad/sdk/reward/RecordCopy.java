/*
 * AccountToken subclass built from the same ID, token and expiry; copyOf maps null to null and
 * otherwise copies those three getters.
 */
package ad.sdk.reward;

import app.core.AccountToken;

public class RecordCopy extends AccountToken {
    public RecordCopy(String accountId, String accountToken, long expiresAt) {
        super(accountId, accountToken, expiresAt);
    }

    public static RecordCopy copyOf(AccountToken raw) {
        if (raw == null) return null;
        return new RecordCopy(raw.getAccountId(), raw.getAccountToken(), raw.getExpiresAt());
    }
}
