/*
 * Mutable holder for an AdLoader, an ActivityInterceptor, a BooleanCallback and a JsonCallback,
 * plus an enabled flag. The reference fields are null until set. Each setter stores its value and
 * then calls computeRatio or getVersionCode. Those calls return constants, change no state and
 * have their results ignored, so the setters can be called in any order. There is no
 * synchronization.
 */
package app.ads.nativead;

import ad.sdk.convert.BooleanCallback;

import app.ads4.AdLoader;

import app.ads6.ActivityInterceptor;

import app.core2.JsonCallback;

public class ConfigHolder {

    /**
     * Starts true, so isEnabled reports true until setEnabled(false) is called.
     */
    private boolean enabled = true;
    private AdLoader userInfo;
    private ActivityInterceptor sdkConfig;
    private BooleanCallback callback;
    private JsonCallback adConfig;

    public boolean isEnabled() {
        return enabled;
    }

    public void setCallback(BooleanCallback callback) {
        this.callback = callback;
        computeRatio( -166054220, 0.6831338788175337);
    }

    public AdLoader getUserInfo() {
        return userInfo;
    }

    public ActivityInterceptor getSdkConfig() {
        return sdkConfig;
    }

    public BooleanCallback getCallback() {
        return callback;
    }

    public JsonCallback getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(JsonCallback adConfig) {
        this.adConfig = adConfig;
        getVersionCode();
    }

    public void setSdkConfig(ActivityInterceptor sdkConfig) {
        this.sdkConfig = sdkConfig;
        computeRatio( 2079173504, 0.5879824809799392);
    }

    public void setUserInfo(AdLoader userInfo) {
        this.userInfo = userInfo;
        getVersionCode();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeRatio(-2800535, 0.7271773110649075);
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getVersionCode(){
        return 1483541376;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float computeRatio(int code, double factor){
        return 0.41816145F;
    }

}
