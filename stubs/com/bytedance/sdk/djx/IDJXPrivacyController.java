// Stand-in for the Pangrowth short-drama SDK (not served by any registry): the privacy switches the app hands in.
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public String getImei() {
        return null;
    }

    public String getImsi() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isTeenagerMode() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseMac() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }

    public boolean isCanUseGAID() {
        return true;
    }

    public boolean isCanUseICCID() {
        return true;
    }

    public boolean isCanUseSerialNumber() {
        return true;
    }

    public boolean isCanUseOperatorInfo() {
        return true;
    }
}
