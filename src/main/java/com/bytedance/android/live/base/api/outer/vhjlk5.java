/*
 * Read-only serializable VIP state: a flag, a time string and a long validTime, with no setters,
 * so each reads false, null or 0 until filled.
 */
package com.bytedance.android.live.base.api.outer;

public class vhjlk5 implements java.io.Serializable {
    private boolean vip;
    private String vipTime;
    private long validTime;

    public boolean isVip() {
        return vip;
    }

    public String getVipTime() {
        return vipTime;
    }

    public long getValidTime() {
        return validTime;
    }
}
