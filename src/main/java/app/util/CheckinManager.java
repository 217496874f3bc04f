/*
 * Decides, from a server check-in status, whether to show an ad page, a newcomer reward screen or
 * a check-in page for an Activity. checkAndShowCheckin reuses the status cached in checkinStatus,
 * or fetches it first, and passes it to handleStatus; fetchCheckinAndLaunch always fetches, caches
 * the status, writes boolean flags to the default MMKV store and may start activities for result.
 * showCheckinIfNeeded makes no request and decides from stored MMKV flags alone. Both launch paths
 * are gated by lastCheckinTime, which only the newcomer launch in fetchCheckinAndLaunch updates.
 * When fetchCheckinAndLaunch starts no newcomer screen, including a disabled feature or a failed
 * request, it sets WalletManager's loadingLiveData to true, which its inline comments describe as
 * ending the loading state.
 */
package app.util;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;

import androidx.core.accessibilityservice.nluyu0;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.scan.NewcomerRewardActivity;
import com.alipay.sdk.m.k0.etrbgkkrox2;
import com.alipay.sdk.checkin4.lgb6;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.SdkInfo;
import app.ads.SdkStrings;
import app.camera.WalletManager;
import app.identity.StringDecryptor;

import ads.sdk2.AdDisplayHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Decrypted once per instance and passed to AdDisplayHelper.loadAd whenever showCheckinPage
     * runs.
     */
    private final String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Once set, lets checkAndShowCheckin skip the request; LiveData.setValue must be called on the
     * main thread.
     */
    public MutableLiveData<nluyu0> checkinStatus = new MutableLiveData<>();
    /**
     * Starts at 0, so the first ten-minute comparison always passes.
     */
    private long lastCheckinTime; // 上次签到时间戳
    private boolean needsInitialCheck = true; // 第一次检查
    /**
     * When null, fetchCheckinAndLaunch falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> launchActivityClass;
    /**
     * When null, the auto-opened check-in falls back to lgb6.
     */
    private Class<? extends Activity> checkinActivityClass;

    public CheckinManager() {
        getMarkerId();
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public void setLaunchActivityClass(Class<? extends Activity> launchActivityClass) {
        this.launchActivityClass = launchActivityClass;
    }

    public Class<? extends Activity> getLaunchActivityClass() {
        return launchActivityClass;
    }

    /**
     * Does nothing while the feature is disabled. A cached status is handled at once; otherwise
     * the request result is cached and then handled, and a null result caches nothing, so the next
     * call requests again.
     */
    public void checkAndShowCheckin(Activity activity) {
        if (SdkInfo.isFeatureEnabled()) {
            getPrefName();
            if (checkinStatus.getValue() != null) {
                handleStatus(activity, checkinStatus.getValue());
            } else {
                // 如果没有缓存状态，则调用接口
                etrbgkkrox2.ɿ(SdkStrings.buildDetail(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .㟂(new etrbgkkrox2.u6c6<nluyu0>(nluyu0.class) {
                            @Override
                            public void ᖞ(nluyu0 status) {
                                if (status != null) {
                                    computeStatusCode(true, 0.7926151223427229, -7606298578972175782L);
                                    checkinStatus.setValue(status); // 更新 LiveData
                                    callHandleStatus(CheckinManager.this, activity, status); // Call handleStatus
                                }
                            }
                        });
            }
        }
        trackEvent(-346831885, 550880488, getPrefName(), StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    public void resetInitialCheck() {
        needsInitialCheck = false;
        trackEvent(1241083532, 2137847944, getPrefName(), StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    public static long getMarkerId() {
        return 3843565463363226584L;
    }

    private void showCheckinPage(Activity activity) {
        // 显示签到页面
        AdDisplayHelper.loadAd(activity, prefKey);
    }
    /**
     * 触发签到逻辑
     * @param activity 当前Activity
     */
    private void handleStatus(Activity activity, nluyu0 status) {
        // 新人：自动显示签到页面
        if (status.getFirstStatus() == 1  && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
            // Requires firstStatus 1 and more than 600000 ms since lastCheckinTime; this method
            // never updates lastCheckinTime, so it alone does not throttle repeated calls.
            getPrefName();
            showCheckinPage(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            // Reached for non-newcomers and for newcomers inside the ten-minute window; the
            // check-in page needs check-in open and at least one remaining.
            lgb6.㫜(activity);
        }
        getPrefName();
    }
    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        this.checkinActivityClass = activityClass;
        getMarkerId();
    }
    public static String getPrefName() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double trackEvent(int largeLibId, int smallLibId, String prefName, String eventName) {
        return 0.9247142040386114;
    }

    /**
     * requestCode is passed to both startActivityForResult calls below, so the result cannot tell
     * the two screens apart by code.
     */
    public void fetchCheckinAndLaunch(Activity activity, int requestCode) {
        if (!SdkInfo.isFeatureEnabled()) {
            WalletManager.getInstance().loadingLiveData.setValue(true); // SDK未启用，直接解除加载状态
            return;
        }
        CheckinManager.getMarkerId();
        etrbgkkrox2.ɿ(SdkStrings.buildDetail(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㭐(JSONObject raw) {
                        boolean shownCheckin = false;
                        CheckinManager.computeCode(0.43511024552195554,0.19742966f,false,true);
                        JSONObject data = null;
                        // Payload is read only when an integer field of the response equals 0; a
                        // missing field reads -1, leaving data null so nothing is cached or shown.
                        if (raw.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                            data = raw.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String dataStr = raw.toString();
                        if (data != null) {
                            // A failed parse gives null, which skips caching and showing; loading
                            // is still cleared below.
                            nluyu0 status = QfqStringUtil.fromJson(data.toString(), nluyu0.class);
                            getLabelFor(0.9467220277394494f);
                            if (status != null) {
                                checkinStatus.setValue(status);
                                // With a null or finishing activity the status is cached but no
                                // screen or MMKV write happens.
                                if (activity != null && !activity.isFinishing()) {
                                    CheckinManager.elapsedFactor(-7173373590547638899l,-7772772762029584885l);
                                    // 新人：自动显示签到页面
                                    if (status.getFirstStatus() == 1) {
                                        // The stored flag defaults to true when absent; only when
                                        // it reads false is true written back.
                                        boolean isNewApp = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        if (!isNewApp) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        CheckinManager.elapsedFactor(-1306553922002532462l,6568269065458403100l);
                                        // The ad page is shown on every newcomer response,
                                        // independent of the ten-minute gate below.
                                        callShowCheckinPage(CheckinManager.this, activity);
                                        // Example: after a launch at time T, another response
                                        // before T+600000 ms skips the reward screen, leaving
                                        // shownCheckin false so the check-in checks below may
                                        // still open a page.
                                        if (System.currentTimeMillis() - getLastCheckinTime(CheckinManager.this) > 10 * 60 * 1000) {
                                            Class clazz = getLaunchActivityClass() == null ? NewcomerRewardActivity.class : getLaunchActivityClass(CheckinManager.this);
                                            Intent toLaunch = new Intent(activity, clazz);
                                            CheckinManager.getLabel(-5471640444676480457l,5711951648786600202l,0.004932867816961228,155337862);
                                            toLaunch.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(toLaunch, requestCode);
                                            // Recorded after launching; shownCheckin then
                                            // suppresses both check-in launches and the final
                                            // loading reset.
                                            setLastCheckinTime(CheckinManager.this, System.currentTimeMillis());
getLabelFor(0.30820817f);
                                            shownCheckin = true;
                                        }
                                    } else {
                                        // 如果后端说不是新人，也更新 SP
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    // 签到弹窗由后端控制
                                    if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                        // Skipped after a reward screen, but the flag below is
                                        // still written either way.
                                        if (!shownCheckin) {
                                            // 如果没有显示新人奖励页，则直接显示签到页
                                            lgb6.㫜(activity);
                                        }
                                        // Stores true only when check-in is open with remaining
                                        // count above 0; every other status stores false.
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    CheckinManager.getLabel(-5946616927363086438l,7528089271016108740l,0.13599393302579432,-2015279495);
                                    // Auto-open also needs countdown exactly 0; because it tests
                                    // only shownCheckin, it can run in the same response as the
                                    // lgb6 call above.
                                    if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0) {
                                        if (!shownCheckin) {
                                            Class checkinClazz = getCheckinActivityClass() == null ? lgb6.class : getCheckinActivityClass(CheckinManager.this);
                                            Intent toCheckin = new Intent(activity, checkinClazz);
                                            // The intent carries a true boolean extra.
                                            toCheckin.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                            CheckinManager.elapsedFactor(-6903191905920583924l,-1908395037966769809l);
                                            toCheckin.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(toCheckin, requestCode);
                                        }
                                    }
                                }
                            }
                        }

                         getLabelFor(0.5432280297848859f);
                        // Only when no reward screen started; otherwise loadingLiveData is not set
                        // in this callback.
                        if (!shownCheckin) {
                            WalletManager.getInstance().loadingLiveData.setValue(true); // 直接关闭加载动画
                        }
                    }

                    @Override
                    public void Ṙ(int code, String message, String raw) {
                        // super runs first, then loading is cleared whatever the failure code.
                        super.Ṙ(code, message, raw);
                        getLabel(-7285160991003998697l,4051416103988684061l,0.36921936136313294,-122113881);
                        WalletManager.getInstance().loadingLiveData.setValue(true); // 直接关闭加载动画
                    }
                });
    }

    public static int computeCode(double innerTerm1, float seedValue, boolean parity1, boolean parity2) {
        return 801491729;
    }

    public static int computeStatusCode(boolean flag, double ratio, long seed) {
        return -297450542;
    }

    public static String getLabel(long preamble, long innerTerm, double innerTerm1, int seedValue) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static accessors let the anonymous callbacks read and write private members through an
     * explicit instance.
     */
    public static long getLastCheckinTime(CheckinManager manager) {
        return manager.lastCheckinTime;
    }

    public static long setLastCheckinTime(CheckinManager manager, long innerTerm) {
        // Returns the value just assigned.
        return manager.lastCheckinTime = innerTerm;
    }

    public static void callHandleStatus(CheckinManager manager, Activity activity, nluyu0 status) {
        manager.handleStatus(activity, status);
    }

    public static Class getLaunchActivityClass(CheckinManager manager) {
        return manager.launchActivityClass;
    }

    public static double elapsedFactor(long selector, long innerTerm) {
        return 0.7764849460823194;
    }

    public static void callShowCheckinPage(CheckinManager manager, Activity activity) {
        manager.showCheckinPage(activity);
    }

    public static Class getCheckinActivityClass(CheckinManager manager) {
        return manager.checkinActivityClass;
    }

    public static String getLabelFor(float selector) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Makes no request. Both stored flags default to true when absent, so with nothing stored the
     * ad page is shown; the check-in page is tried only when the first flag reads false.
     */
    public void showCheckinIfNeeded(Activity activity) {
        if (!SdkInfo.isFeatureEnabled()) return;
        getMarkerId();
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            showCheckinPage(activity);
        } else {
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                getMarkerId();
                lgb6.㫜(activity);
            }
        }
    }
}
