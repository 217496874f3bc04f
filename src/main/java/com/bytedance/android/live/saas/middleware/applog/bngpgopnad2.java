/*
 * Read-only serializable record of an int must flag plus content and apk strings; there are no
 * setters.
 */
package com.bytedance.android.live.saas.middleware.applog;

public class bngpgopnad2 implements java.io.Serializable {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
