/*
 * Mutable holder pairing a key with a string value, a version and an absolute expiry time in
 * milliseconds, which isValid checks against the current clock.
 */
package app.splash;

/**
 * 缓存条目
 */
public class CacheEntry {
    public String key;
    public String value;
    public int version;
    public long expireTime;

    public CacheEntry(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 设置过期时间
     *
     * @param expireTime 设置过期时间
     */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * An expiry of 0, whether never set or set by clearExpireTime, lies in the past, so such an
     * entry reads as invalid.
     */
    public boolean isValid() {
        return expireTime > System.currentTimeMillis();
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void clearExpireTime() {
        this.expireTime = 0;
    }
}
