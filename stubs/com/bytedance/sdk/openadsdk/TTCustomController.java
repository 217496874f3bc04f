// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): the privacy switches the app hands in.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean alist();

    public abstract boolean isCanUsePermissionRecordAudio();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public String getDevOaid() {
        return null;
    }
}
