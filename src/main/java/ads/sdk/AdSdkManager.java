/*
 * Process-wide holder for ad SDK state: the application context and AdRequest given to init, user
 * info, ad config, a started flag and a few cached identifiers. Most getters read straight from
 * the AdRequest and return null until init has supplied one, so init must run before they are
 * useful. The user id falls back to a lazily cached device id when no user model is set, and the
 * OAID comes from an OaidProvider this manager creates itself.
 */
package ads.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.arch.core.internal.qqnfcysdd5;
import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.view.animation.cutohbru2;

import com.bytedance.ads.convert.contentprovider.dqryapayo7;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.convert.OaidProvider;

import app.ads8.AdRequest;
import app.device2.AppUtils2;

public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile AdSdkManager instance;

    private Context context;
    private AdRequest request;
    private clbeocyxb2.AdConfigModel adConfig;
    private qqnfcysdd5 userInfo;
    private String cachedDeviceId;
    private boolean sdkStarted;
    private final OaidProvider oaidProvider = new OaidProvider();
    private WeakReference<Activity> adActivity;
    private final Map<String, Integer> platformResults = new HashMap<>();

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, AdRequest request) {
        // Keeps the application context rather than the one given, so an Activity passed here is
        // not retained; a null context throws NullPointerException.
        this.context = context.getApplicationContext();
        this.request = request;
    }

    public void setSdkStarted(boolean started) {
        this.sdkStarted = started;
    }

    public Context getContext() {
        return context;
    }

    public clbeocyxb2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public clbeocyxb2.AdConfigModel getAdConfigModel() {
        return adConfig;
    }

    public qqnfcysdd5 getUserInfoModel() {
        return userInfo;
    }

    public void setUserInfo(qqnfcysdd5 userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the user model's id as text when present, otherwise the device id, which is null if
     * init has not run.
     */
    public String getUserId() {
        if (userInfo == null || userInfo.getModel() == null) {
            return getCachedDeviceId();
        }
        return String.valueOf(userInfo.getModel().getId());
    }

    /**
     * Each request accessor below maps to a differently named AdRequest getter; for example
     * getAppId returns request.getUserAgent().
     */
    public cutohbru2 getChannelInfo() {
        return request == null ? null : request.getCallback();
    }

    public dqryapayo7 getAdExtension() {
        return request == null ? null : request.getTrackingProvider();
    }

    public String getAppId() {
        return request == null ? null : request.getUserAgent();
    }

    public String getSdkAppId() {
        return request == null ? null : request.getSourceUrl();
    }

    public String getChannel() {
        return request == null ? null : request.getDeviceId();
    }

    public String getSdkChannel() {
        return request == null ? null : request.getRegion();
    }

    public String getSdkName() {
        return request == null ? null : request.getAppName();
    }

    public String getToken2() {
        return request == null ? null : request.getTrackingKey();
    }

    /**
     * Reads the app's versionCode from PackageManager; returns 0 before init or if the lookup
     * throws.
     */
    public int getSdkVersion() {
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Looks up the device id only while the cache is empty, so a null or empty result is retried
     * on the next call.
     */
    public String getCachedDeviceId() {
        if (TextUtils.isEmpty(cachedDeviceId) && context != null) {
            cachedDeviceId = AppUtils2.getDeviceId(context);
        }
        return cachedDeviceId;
    }

    public String getOaid() {
        return oaidProvider.getOaid();
    }

    /**
     * Same as getOaid but maps null to an empty string.
     */
    public String getDeviceIdValue() {
        String oaid = getOaid();
        return oaid == null ? "" : oaid;
    }

    /**
     * True only when a request exists and reports test mode.
     */
    public boolean isAdAllowed() {
        return request != null && request.isTestMode();
    }

    public boolean isAftValid() {
        return sdkStarted;
    }

    /**
     * True when both context and request are non-null, that is after init with a non-null request.
     */
    public boolean isFtValid() {
        return context != null && request != null;
    }

    /**
     * Holds the activity weakly so it can still be garbage-collected; each call replaces the
     * previous reference.
     */
    public void reportClick(Activity activity) {
        adActivity = new WeakReference<>(activity);
    }

    /**
     * Null platforms are ignored; a repeated platform keeps only its latest ad type.
     */
    public void reportPlatformResult(String platform, int adType) {
        if (platform != null) {
            platformResults.put(platform, adType);
        }
    }
}
