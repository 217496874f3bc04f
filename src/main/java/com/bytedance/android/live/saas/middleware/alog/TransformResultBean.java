/*
 * Serializable holder for one resultUrl string, exposed only through its getter and null until
 * filled.
 */
package com.bytedance.android.live.saas.middleware.alog;

public class TransformResultBean implements java.io.Serializable {
    private String resultUrl;

    public String getResultUrl() {
        return resultUrl;
    }
}
