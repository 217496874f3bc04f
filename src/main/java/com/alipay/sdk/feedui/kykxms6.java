/*
 * Holds the settings for a splash screen: three loading tip strings, two permission tip strings,
 * behaviour flags, a retry count, two timeouts, an optional SplashChecker and the Activity class
 * to launch. Each setter stores its value with no validation. Some setters also call decodeLabel
 * or checkState, but both are static, their results are discarded and they touch no field, so no
 * setter changes any state beyond its own field. Only setShowIconInSplashBottom returns this, so
 * it can be chained. The other setters return void. When no splash Activity is set,
 * getSplashActivity falls back to fpcqnyrsvy5.
 */
package com.alipay.sdk.feedui;


import app.core4.StringCodec;
import android.app.Activity;

import com.alipay.sdk.filescan.fpcqnyrsvy5;

import app.adconfig.SplashChecker;


/**
 * 闪屏配置类
*/
public class kykxms6 {

    /**
     * 加载时的提示文字
     */
    private String loadSplashTips;


    /**
     * 重新加载时的提示文字
     */
    private String reloadSplashTips;


    /**
     * 加载时发生错误的提示文字
     */
    private String loadSplashErrorTips;

    /**
     * 是否采用原始的闪屏加载逻辑
     * 默认是false
     */
    private boolean isOriginalLogicLoadSplash;


    /**
     * Starts false, and setShouldCache is the only way to change it.
     */
    private boolean shouldCache = false;


    /**
     * Both permission tips start null unless a setter fills them, since no constructor assigns
     * them.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;


    /**
     * Stored and returned unchanged; no method of SplashChecker is called in this class.
     */
    private SplashChecker intercept;


    /**
     * Starts true, so a fresh instance requires agreement until setMustAgreeProtocol(false) is
     * called.
     */
    private boolean mustAgreeProtocol = true;


    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        // The returned string is thrown away, so this call has no effect on the instance.
        decodeLabel();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public SplashChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashChecker intercept) {
        this.intercept = intercept;
        decodeLabel();
    }


    /**
     * Defaults to 0, and the setter accepts any int, including negatives, without clamping.
     */
    private int autoRetryTimes;


    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        decodeLabel();
    }

    /**
     * splash加载超时的时间
     */
    private long loadSplashTimeout;


    /**
     * This flag and the app-name flag below both default to false, because no constructor sets
     * them.
     */
    private boolean showIconInSplashBottom;


    private boolean showAppNameInSplashBottom;


    /**
     * Null means unset; the getter then substitutes the default Activity class rather than
     * returning null.
     */
    private Class<? extends Activity> splashActivity;


    private boolean isPauseStartSplash;


    /**
     * Unlike most flags here, it defaults to true.
     */
    private boolean supportTimeoutStarted = true;


    /**
     * Defaults to 30000. Nothing here compares it with loadSplashTimeout, so the two values are
     * independent.
     */
    private long maxTimeout = 30000;


    /**
     * <p>构造方法</p>
     */
    @SuppressWarnings("unused")
    public kykxms6() {
        // Leaves every field at its declared default: the strings null, loadSplashTimeout 0,
        // autoRetryTimes 0, maxTimeout 30000.
        checkState(0.016815245F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.9222928987548273);
    }

    @SuppressWarnings("unused")
    public kykxms6(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // These two calls run before the assignments, but they read and write no instance state,
        // so their order has no effect.
        decodeLabel();
        checkState(0.82200426F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.041167293393855386);
        // Only the three loading tips are set; all other fields keep their declared defaults.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public String getLoadSplashTips() {
        return loadSplashTips;
    }


    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        checkState(0.117400646F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.31522253504063924);
    }


    public String getReloadSplashTips() {
        return reloadSplashTips;
    }


    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        decodeLabel();
    }


    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }


    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        // Stores the value with no side call, and null is accepted.
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }


    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        decodeLabel();
    }


    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }


    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        decodeLabel();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }


    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        checkState(0.75848377F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.2436807108095046);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }


    /**
     * Any long is accepted, including 0 or values above maxTimeout.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        checkState(0.63011676F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.6474633793704094);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }


    /**
     * Returns this so calls can be chained, for example
     * config.setShowIconInSplashBottom(true).setShowAppNameInSplashBottom(false). Chaining stops
     * after the second call, because that setter returns void.
     */
    public kykxms6 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        checkState(0.62414724F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.09059270904926997);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }


    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        checkState(0.35550737F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.566665850331031);
    }

    public Class<? extends Activity> getSplashActivity() {
        // An unset or null-reset value yields fpcqnyrsvy5.class, so callers always get a non-null
        // class.
        if (splashActivity == null) {
            return fpcqnyrsvy5.class;
        }
        return splashActivity;
    }


    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null is allowed; it makes the getter fall back to the default class again.
        this.splashActivity = splashActivity;
        checkState(0.5338972F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.1081051661320841);
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }


    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        checkState(0.54115F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.9897690844516777);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }


    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        decodeLabel();
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }


    public void setMaxTimeout(long maxTimeout) {
        // Stored as given, with no lower bound and no check against loadSplashTimeout.
        this.maxTimeout = maxTimeout;
    }

    /**
     * Static, so the setters' calls to it do not depend on the instance; it returns whatever
     * StringCodec.decode produces for its two arrays.
     */
    public static String decodeLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every argument, and its parameters are never read.
     */
    public static boolean checkState(float f, String s, double d) {
        return true;
    }
}
