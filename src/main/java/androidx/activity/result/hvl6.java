/*
 * Token with a lifetime in seconds, measured from when this object is created.
 */
package androidx.activity.result;

public class hvl6 {
    private String access_token;
    private int expiresIn;
    private long createTime = System.currentTimeMillis();

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public boolean hasExpired() {
        // Example: expiresIn 3600 on an object created at time t expires at t + 3,600,000 ms. An
        // unset expiresIn of 0 reads as expired immediately.
        return System.currentTimeMillis() >= createTime + expiresIn * 1000L;
    }
}
