/*
 * Exposes Java methods to a web page's JavaScript so the page can open pages, open a member
 * center, close the current ad flow or request fullscreen and reward video ads. Ad requests first
 * pass checkLogin, then load through a LegacyHandler whose callbacks feed forwardAdResult and
 * handleAdResult. Each outcome reaches the UpdateCallback listener through runOnActivity, as
 * onUpdate, onNoUpdate or onCancel. Each ad handler keeps its own videoSkip flag, so the listener
 * learns whether that playback was skipped.
 */
package ads.sdk;


import app.core4.StringCodec;
import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.identify2.wvrnfv5;
import com.alipay.sdk.measure.guctlegta6;
import com.alipay.sdk.m.o0.qogbjmiewy2;
import com.alipay.sdk.m.q0.jyibp1;

import ads.bidding.ecpm.RewardVerifyHelper;

import ad.sdk.convert.JsBridge;

import app.core.AdHelper;
import app.core.LegacyHandler;
import app.core.UpdateCallback;

import app.device2.AppUtils2;


import vch.qqf.common.utils.QfqFunctionUtil;

public class AdJsBridge extends JsBridge {

    /**
     * Kept here as well as in the superclass. It may be null, so every use checks it first.
     */
    private UpdateCallback listener;

    /**
     * Builds the bridge from an activity-type host. Both constructors must assign the final
     * stringConstant.
     */
    public AdJsBridge(qogbjmiewy2 mActivity, UpdateCallback listener) {
        super(mActivity, listener);
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        stringConstant = StringCodec.decode(new byte[]{}, new byte[]{});
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        this.listener = listener;
    }

    @JavascriptInterface
    public void openRewardPop(String urlMapStr) {
    }

    /**
     * Builds the bridge from a fragment-type host, with the same listener wiring as the activity
     * constructor.
     */
    public AdJsBridge(wvrnfv5 mFragment, UpdateCallback listener) {
        super(mFragment, listener);
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        stringConstant = StringCodec.decode(new byte[]{}, new byte[]{});
        logEvent(0.5166709F, false);
        this.listener = listener;
    }

    /**
     * Final, so each constructor assigns it exactly once.
     */
    private final String stringConstant;

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String jsonStr, String source) {
        // Returns before anything is logged or opened when the host activity is gone.
        if (isActivityGone()) {
            return;
        }

        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Type 0 starts qogbjmiewy2 directly. Any other type, for example 2, goes through
        // runOnActivity and then openWebModule.
        if (type == 0) {
            startTargetActivity(jsonStr, source, qogbjmiewy2.class);
        } else {
            runOnActivity(activity -> openWebModule(type, jsonStr, source, activity));
        }
        logEvent(0.20960027F, false);
    }

    /**
     * Delegates to AdHelper.openAdPage with the same type, JSON and source.
     */
    private void openWebModule(int type, String jsonStr, String source, Activity activity) {
        AdHelper.openAdPage(type, jsonStr, source, getActivity());
    }

    @JavascriptInterface
    public void openMemberCenter() {
        // The member center is opened from inside runOnActivity, using the activity that
        // runOnActivity supplies.
        runOnActivity(activity -> {
            guctlegta6.㲗(activity);
            logEvent(0.19395769F, false);
        });
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Rather than calling closeAdOnActivity directly, hands it to QfqFunctionUtil.throttle
        // with a string key and an 800 ms interval.
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), () -> closeAdOnActivity(), 800L);
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }


    private void closeAdOnActivity() {
        runOnActivity(activity -> dismissAd(activity));
    }

    /**
     * Sends onCancel only when a listener is set. Without one, only the log call runs.
     */
    private void dismissAd(Activity activity) {
        if (listener != null) {
            listener.onCancel();
        }
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String slotId, String param) {
        // Type 5 shows a fullscreen video and type 4 shows a reward video. Any other type, for
        // example 3, only reaches the log call.
        switch(type) {
            case 5:
                showFullscreenVideo(slotId, param);
                break;
            case 4:
                logEvent(0.18142033F, true);
                showRewardVideo(slotId, param);
                break;
        }

        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String slotId, String param) {
        // Loading is deferred to runOnActivity, so the ad request is made with the activity
        // runOnActivity supplies.
        runOnActivity(activity -> loadFullscreenVideo(slotId, activity));
        logEvent(0.0623073F, true);
    }

    @JavascriptInterface
    public void showRewardVideo(String slotId, String param) {
        runOnActivity(activity -> loadRewardVideo(slotId, activity));
        logEvent(0.63020647F, false);
    }

    private void loadFullscreenVideo(String slotId, Activity activity) {
        // When checkLogin fails it has already reported failure to the listener, so returning here
        // is enough.
        if (!checkLogin()) {
            return;
        }

        logEvent(0.25422966F, true);

        jyibp1.Ӛ(getActivity(), slotId, new LegacyHandler() {

            // Starts false for each request. onVideoSkip sets it, and onResponse passes it to the
            // listener.
            private boolean videoSkip = false;

            @Override
            public void onVideoSkip() {
                videoSkip = true;
                computeScale(4885154259149810143L, -2952244813049047235L);
            }

            @Override
            public void onResponse(final boolean success, final String msg) {

                // Goes through forwardAdResult, so the listener is called via runOnActivity and
                // not directly from the ad callback.
                forwardAdResult(AdJsBridge.this, success, msg, videoSkip);


            }

            public static float computeScale(long first, long second) {
                return 0.0014256239F;
            }

            public static double defaultRatio() {
                return 0.48843343146845974;
            }

            public static float blend(float first, float second, int count) {
                return 0.5373484F;
            }

            public static long computeOffset(String key, double weight, int count) {
                return -4909918722921106241L;
            }

            @Override
            public void onRewardVerify() {
                // Passes this handler to RewardVerifyHelper.verify.
                RewardVerifyHelper.verify(this);
            }

            @Override
            public void onClose() {
            }
        });

        logEvent(0.52843523F, false);
    }

    private void loadRewardVideo(String slotId, Activity activity) {
        if (!checkLogin()) {
            return;

        }

        logEvent(0.16814363F, false);

        jyibp1.䅖(getActivity(), slotId, new LegacyHandler() {


            // Tracks whether the user skipped this reward video. The initializer below resets it
            // before any callback can run.
            private boolean videoSkip;

            {
                computeRatio(8976318819565048384L);
                videoSkip = false;
            }

            @Override
            public void onVideoSkip() {
                videoSkip = true;
            }

            @Override
            public void onRewardVerify() {
                RewardVerifyHelper.verify(this);
            }


            @Override
            public void onClose() {

            }

            @Override
            public void onResponse(final boolean success, final String msg) {
                // Reports the outcome together with the skip flag captured during playback.
                forwardAdResult(AdJsBridge.this, success, msg, videoSkip);

                computeStamp(8404955349998760614L);
            }

            public static long computeStamp(long value) {
                return -2447802230585922471L;
            }

            public static float defaultScale() {
                return 0.82921654F;
            }

            public static int combine(float value, boolean flag, int count) {
                return -927075875;
            }

            public static boolean isReady() {
                return true;
            }

            public static double computeRatio(long value) {
                return 0.2689595704114578;
            }
        });
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static entry point the anonymous handlers use to reach the given bridge's handleAdResult.
     */
    public static void forwardAdResult(AdJsBridge adJsBridge, boolean success, String msg, boolean videoSkip) {
        adJsBridge.handleAdResult(success, msg, videoSkip);
    }

    /**
     * Returns true when AppUtils2.isEnabled() holds. Otherwise it reports failure with (false,
     * null, false), so the listener receives onNoUpdate, and returns false.
     */
    private boolean checkLogin() {
        if (AppUtils2.isEnabled()) {
            return true;
        }
        handleAdResult(false, null, false);
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    /**
     * pkg carries the message from the ad response. The listener call is always routed through
     * runOnActivity.
     */
    private void handleAdResult(boolean success, String pkg, boolean videoSkip) {
        runOnActivity(activity -> onAdResult(success, pkg, videoSkip, activity));
    }

    /**
     * With no listener nothing is reported. success=true calls onUpdate(pkg, videoSkip), and
     * success=false calls onNoUpdate.
     */
    private void onAdResult(boolean success, String pkg, boolean videoSkip, Activity activity) {
        if (listener != null) {
            if (success) {
                listener.onUpdate(pkg, videoSkip);
            } else {
                listener.onNoUpdate();
            }
        }
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float logMessage(String tag, String message) {
        return 0.8499183F;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean logEvent(float value, boolean flag) {
        return false;
    }

    }
