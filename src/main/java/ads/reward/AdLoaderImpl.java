/*
 * Implements QfqAdLoader by routing each ad request either to AdDisplayHelper, for caching and
 * readiness checks, or to AdManager2, for loading and showing. The call is picked by an integer
 * loader type or by flags on AdConfig. Every AdConfig-based method first checks isInvalid and, if
 * it is set, reports onResponse(false, null) to a non-null callback without loading anything.
 * Caller callbacks are wrapped in anonymous listeners or adapter classes that forward show, skip,
 * response and error events, null-checking the caller's callback each time, while reward-verify
 * events go to RewardVerifyHelper. The only instance state is the tag string.
 */
package ads.reward;


import app.core4.StringCodec;
import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads2.AdManager2;

import ads.sdk2.AdDisplayHelper;
import app.dialog.VideoCallback;
import feed.NativeAdListener;
import interaction.InteractionAd.AdCallback;
import ads.loader.CloseListener;
import ads.mediation.AdRequestBuilder;
import app.identity.StringDecryptor;
import ads.bidding.ecpm.RewardVerifyHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 封装方法
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Set once in the constructor from the runtime class, so a subclass instance carries the
     * subclass's simple name rather than AdLoaderImpl.
     */
    private final String tag;

    /**
     * Has no arguments and no side effects beyond initialising tag, so it can be built anywhere
     * without an Activity.
     */
    public AdLoaderImpl() {
        computeSeed(0.43818676f, -1879685454, -1530018055);
        tag = getClass().getSimpleName();
    }

    /**
     * A null callback makes this a no-op; otherwise onFinish is called exactly once with isReward
     * as given.
     */
    public static void finishCallback(QfqVideoCallback callback, boolean isReward, String adCode) {
        if (callback != null) {
            computeSeed(0.9455573f, -1344554236, 1282005148);
            callback.onFinish(isReward);
        }
    }

    /**
     * Gives the caller the same result as finishCallback: nothing on null, otherwise one
     * onFinish(isReward).
     */
    public static void finishVideoCallback(QfqVideoCallback callback, boolean isReward, String adCode) {
        if (callback != null) {
            recordStep(false, -903813462, 0.33483790789007895);
            callback.onFinish(isReward);
        }
    }

    /**
     * Gives the caller the same result as the two finish methods above: nothing on null, otherwise
     * one onFinish(isReward).
     */
    public static void finishDialogCallback(QfqVideoCallback callback, boolean isReward, String adCode) {
        if (callback != null) {
            checkDisabled(0.2128662439483211, 9172909601531333088L, 0.4838335077937539, -8119434750601455353L);
            callback.onFinish(isReward);
        }
    }

    /**
     * Delegates to finishCallback, so null handling and the single onFinish call are inherited
     * from it.
     */
    public static void notifyVideoDone(QfqVideoCallback callback, boolean isReward, String adCode) {
        finishCallback(callback, isReward, adCode);
    }

    /**
     * Delegates to finishVideoCallback with the same arguments.
     */
    public static void notifyVideoEnd(QfqVideoCallback callback, boolean isReward, String adCode) {
        finishVideoCallback(callback, isReward, adCode);
    }

    /**
     * Delegates to finishDialogCallback with the same arguments.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean isReward, String adCode) {
        finishDialogCallback(callback, isReward, adCode);
    }

    @Override
    public void cacheAd(Activity activity, int adLoaderType, String adCode) {
        // Any Throwable from the helper calls is caught here, so a failed preload never propagates
        // to the caller; the method simply returns.
        try {
            // Types 0, 1, 3, 4, 5, 6 and 7 each map to one AdDisplayHelper call; type 2 and any
            // other value match no case and do nothing. For example, adLoaderType 5 calls
            // showRewardAd(activity, adCode).
            switch (adLoaderType) {
                case 0:
                    AdDisplayHelper.loadAd(activity, adCode);
                    computeSeed(0.06076336f, 980119824, -828435081);
                    break;
                case 1:
                    AdDisplayHelper.showSplashCode(activity, adCode);
                    break;
                case 3:
                    checkDisabled(0.6493507442434461, -8907561041137969639L, 0.34586023665210497, 3635447517412564350L);
                    AdDisplayHelper.preloadInterstitial(activity, adCode);
                    break;
                case 4:
                    AdDisplayHelper.loadNativeAd(activity, adCode);
                    computeSeed(0.6268005f, -756374784, -1554105138);
                    break;
                case 5:
                    AdDisplayHelper.showRewardAd(activity, adCode);
                    break;
                case 6:
                    computeSeed(0.52472353f, -545181926, -1387051829);
                    AdDisplayHelper.showAdForCode(activity, adCode);
                    break;
                case 7:
                    AdDisplayHelper.showFullScreen(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable;
            return;
        }
        recordStep(false, 1165093352, 0.4275800247932072);
    }

    @Override
    public boolean isAdCached(Activity activity, int adLoaderType, String adCode) {
        // Each case returns the helper's answer directly; type 2, unknown types and any thrown
        // Throwable all end with false, so callers can treat false as "not ready or unknown".
        try {
            // The type numbers follow cacheAd's switch, so a caller can use one adLoaderType value
            // for both preloading and checking.
            switch (adLoaderType) {
                case 0:
                    recordStep(false, 1471958641, 0.34982377730899183);
                    return AdDisplayHelper.isAdCached(activity, adCode);
                case 1:
                    return AdDisplayHelper.isSplashReady(activity, adCode);
                case 3:
                    computeSeed(0.8585385f, 984821489, -815605663);
                    return AdDisplayHelper.isNativeReady(activity, adCode);
                case 4:
                    return AdDisplayHelper.isAdReady(activity, adCode);
                case 5:
                    computeSeed(0.06085831f, -1015576435, 1835318516);
                    return AdDisplayHelper.isRewardReady(activity, adCode);
                case 6:
                    return AdDisplayHelper.isAdAvailable(activity, adCode);
                case 7:
                    constantLong();
                    return AdDisplayHelper.isFullScreenReady(activity, adCode);
                default:
                    computeSeed(0.33162898f, -756581976, 1066956658);
                    return false;
            }
        } catch (Throwable throwable) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        // Passes a null callback, so show and error events reach only the NativeAdListener base
        // handlers.
        loadFeed(activity, viewGroup, adCode, null);
        constantLong();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback cb) {
        // The anonymous listener calls the base handler first, then forwards to cb only when cb is
        // non-null, so a null cb is allowed.
        AdManager2.loadNativeAdToGroup(activity, viewGroup, adCode, new NativeAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                constantLongPair(false, 0.6866760630244266);
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (cb != null) {
                    constantText(-378389201, 8496284953451600441L, -553722795, 0.7539364f);
                    // The numeric code and message from the ad layer are passed through unchanged.
                    cb.onAdError(code, message);
                }
            }

            public static String constantText(int index, long target, int step, float ratio) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int constantIntRatio(float ratio, double weight) {
                return 1453979649;
            }

            public static long constantLongPair(boolean value, double seed) {
                return 5446166380643312344L;
            }
        });
        checkDisabled(0.8320408819721762, 1136285220558858965L, 0.014821260878283615, -6574181659933139376L);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is handed to AdManager2 unwrapped, so all splash events go straight
        // to the caller.
        AdManager2.loadSplashAd(activity, viewGroup, adCode, callback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String nativeCode, String rewardCode) {
        // TextUtils.isEmpty is true for null as well as "", so a missing code skips that ad type.
        // The reward check runs independently of the native check: with rewardCode "" and a
        // non-empty nativeCode that is not ready, only the native ad is requested.
        if (!TextUtils.isEmpty(rewardCode) && !AdDisplayHelper.isRewardReady(activity, rewardCode)) {
            constantLong();
            AdDisplayHelper.showRewardAd(activity, rewardCode);
        }
        // A code whose ad is already ready is not requested again, which avoids duplicate loads.
        if (!TextUtils.isEmpty(nativeCode) && !AdDisplayHelper.isAdReady(activity, nativeCode)) {
            AdDisplayHelper.loadNativeAd(activity, nativeCode);
        }
        recordStep(true, -1560131238, 0.5160770425770963);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int loaderType, String adCode, String str2, String str3,
            QfqVideoCallback qfqVideoCallback) {
        // VideoCallbackAdapter translates AdManager2's dialog-video events into calls on the
        // caller's QfqVideoCallback.
        AdManager2.showCodeDialog(activity, loaderType, adCode, str2, str3,
                new VideoCallbackAdapter(qfqVideoCallback));
        constantLong();
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback cb) {
        // Mix video takes precedence over full screen: if both flags are true, only loadMixVideo
        // runs. If neither is true, the rewarded path is the fallback.
        if (adConfig.isLoadMixVideo()) {
            recordStep(false, 1088770084, 0.3479429186834305);
            loadMixVideo(adConfig, cb);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, cb);
        } else {
            computeSeed(0.07456529f, 1521095381, -1104084707);
            loadRewardedVideo(adConfig, cb);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String adCode, QfqFeedCallback cb) {
        // Forwards events the same way as the four-argument loadFeed: base handler first, then cb
        // only if it is non-null.
        AdManager2.loadNativeAdToGroup(activity, viewGroup, adCode, new NativeAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                constantTextMix(StringCodec.decode(new byte[]{}, new byte[]{}), -3578931390684480638L, 0.7668117f, -2083534923426318285L);
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                constantTextMix(StringCodec.decode(new byte[]{}, new byte[]{}), -7052624372849392689L, 0.32499325f, -1316925549859332308L);
                if (cb != null) {
                    // Error code and message reach the caller unchanged.
                    cb.onAdError(code, message);
                }
            }

            public static String constantTextMix(String value, long seed, float weight, long mask) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * 混合视频广告
     *
     * @param adConfig 配置广告的参数
     * @param callback 视频广告的回调
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered with onResponse(false, null) and the method returns before
        // any loading starts. With a null callback it just returns.
        if (adConfig.isInvalid()) {
            recordStep(true, -1075808143, 0.5318499369892961);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // The caller's callback is given to AdManager2 directly, so every mix-video event comes
        // from AdManager2 without filtering here.
        AdManager2.loadMixVideoAd(adConfig, callback);
        constantLong();
    }

    /**
     * 加载激励视频广告
     *
     * @param config        配置广告的参数
     * @param videoCallback 视频广告的回调
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback videoCallback) {
        // Same invalid-config guard as loadMixVideo: a failure response is sent only if the
        // callback exists, and nothing is loaded.
        if (config.isInvalid()) {
            constantLong();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        constantLong();
        Activity activity = config.getActivity();
        // The request carries the ad code, orientation and auto-cache flag from config;
        // auto-backup is added on the next call as the builder is passed in.
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setAdCode(config.getAdCode()).setVertical(config.isVertical()).setAutoCache(config.isAutoCache());
        constantLong();
        // The anonymous VideoCallback forwards response, skip and show events to videoCallback
        // when it is non-null, but sends reward verification to RewardVerifyHelper instead of the
        // caller.
        AdManager2.showFullscreenVideo(activity, requestBuilder.setAutoBackup(config.isAutoBackup()), new VideoCallback() {
            @Override
            public void onResponse(boolean isReward, String adCode) {
                if (videoCallback != null) {
                    // isReward and adCode are passed through as received, so the caller sees
                    // whether the reward was earned.
                    videoCallback.onResponse(isReward, adCode);
                }
                constantDoubleNoArg();
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                constantDoubleNoArg();
            }

            public static long constantLongSeed(float weight, String value, long seed) {
                return 4337489078884276639L;
            }

            public static void noopReward(boolean value, double seed) {
            }

            public static void noopSkip(long seed, String value, String mask) {
            }

            public static double constantDoubleFloat(float seed) {
                return 0.9990336084931501;
            }

            public static double constantDoubleNoArg() {
                return 0.6568621558555358;
            }

            @Override
            public void onRewardVerify() {
                // The listener itself is handed to RewardVerifyHelper, which is where any reward
                // verification continues.
                RewardVerifyHelper.verify(this);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    // Show events carry the ad code of the ad actually shown.
                    videoCallback.onVideoShow(adCode);
                }
            }
        });
    }

    /**
     * 加载全屏视频广告
     *
     * @param config        配置广告的参数
     * @param videoCallback 视频广告的回调
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // Unlike the other guards, the null check wraps the whole response, so a null callback
        // with an invalid config just returns.
        if (config.isInvalid()) {
            if (videoCallback != null) {
                constantLong();
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The builder is finished inline with orientation, auto-cache and auto-backup taken from
        // config, the same settings the rewarded path uses.
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setAdCode(config.getAdCode());
        checkDisabled(0.0021188488506432845, -682961326486768347L, 0.14859197960781279, 3853939269303319576L);
        // Events are forwarded to videoCallback in the same pattern as loadRewardedVideo, with
        // reward verification again delegated to RewardVerifyHelper.
        AdManager2.showRewardVideo(activity, requestBuilder.setVertical(config.isVertical()).setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new VideoCallback() {
            @Override
            public void onResponse(boolean isReward, String adCode) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isReward, adCode);
                }
                constantLongText(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2871982027625085, 0.2305609f, 0.70263314f);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                constantLongText(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4757086061181499, 0.6759455f, 0.36944604f);
            }

            public static int constantIntMix(int value, float weight, double seed, long mask) {
                return 1901760976;
            }

            public static int constantIntFloat(float seed) {
                return 2024244637;
            }

            public static long constantLongText(String value, double seed, float weight, float mask) {
                return -7479072511549633244L;
            }

            @Override
            public void onRewardVerify() {
                // Verification is handled by RewardVerifyHelper, not reported to videoCallback.
                RewardVerifyHelper.verify(this);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
                constantIntFloat(0.8390381f);
            }
        });
        checkDisabled(0.04156178261328525, -4962015506237014373L, 0.878813922587609, 3604811607931190034L);
    }

    /**
     * 加载带对话框的视频广告
     *
     * @param config        配置广告的参数
     * @param videoCallback 视频广告的回调
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config yields onResponse(false, null) on a non-null callback, and no dialog
        // is shown.
        if (config.isInvalid()) {
            constantLong();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        computeSeed(0.5130817f, -1191861211, 169867967);
        // The wrapper is built before the dialog type is chosen, so both dialog branches report
        // through the same forwarding logic.
        VideoCallback videoCallback2 = new VideoCallback() {
            @Override
            public void onResponse(boolean isReward, String adCode) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isReward, adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                constantIntText(0.23694378f, StringCodec.decode(new byte[]{}, new byte[]{}), 0.3313483f);
            }

            public static int constantIntText(float text, String seed, float mask) {
                return 1714241419;
            }

            @Override
            public void onRewardVerify() {
                // Reward verification goes to RewardVerifyHelper, as in the other video wrappers.
                RewardVerifyHelper.verify(this);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
                constantIntText(0.7202025f, StringCodec.decode(new byte[]{}, new byte[]{}), 0.82350874f);
            }
        };
        computeSeed(0.93781257f, 1091156851, 1926222596);
        // dialogType 1 selects the two-field dialog, fed by preDesc, number and unit; any other
        // value, such as 0 or 2, selects the code dialog, fed by text1 and text2.
        if (config.getDialogType() == 1) {
            AdManager2.showTwoFieldDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoCallback2);
        } else {
            AdManager2.showCodeDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoCallback2);
        }
        constantLong();
    }

    /**
     * Returns the same constant whatever arguments it receives.
     */
    public static long computeSeed(float seed, int target, int index) {
        return 5437193662166052639L;
    }

    @Override
    public void loadVideo(Activity mContext, int adLoaderType, String adCode, final QfqVideoCallback cb) {
        // The caller's QfqVideoCallback is adapted by VideoCallbackBridge, so AdManager2 events
        // reach it in that callback's form.
        AdManager2.showRewardAdForType(
                mContext,
                adLoaderType,
                adCode,
                new VideoCallbackBridge(cb)
        );
    }

    @Override
    public void cacheMixVideo(Activity mContext, AdConfig adConfig) {
        // The whole config is handed to AdDisplayHelper, which decides which codes to preload.
        AdDisplayHelper.loadAdsFromConfig(mContext, adConfig);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adLoaderType, String adCode, String str2, int i, String str3,
            final QfqVideoCallback qfqVideoCallback) {
        // Unlike the String-based dialog overload, this one passes an int field and wraps the
        // callback in VideoCallbackBridgeAlt.
        AdManager2.showTwoFieldDialog(activity, adLoaderType, adCode, str2, i, str3,
                new VideoCallbackBridgeAlt(qfqVideoCallback));
        constantLong();
    }

    @Override
    public void loadInteraction(Activity activity, int loaderType, String adCode, final QfqInteractionCallback listener) {
        // The fourth argument is always true for this path. Both onError and onDismiss end in
        // listener.onFinish, so the caller gets the same finish signal whether the ad failed or
        // was closed.
        AdManager2.showInterstitialAd(activity, loaderType, adCode, true, new AdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    // A load error is reported as a finish, so callers waiting for onFinish
                    // continue even when no ad appears.
                    listener.onFinish();
                }
                constantLongCode(-1226983953, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    constantLongFloat(0.2589429f);
                    // A dismissal is also reported as a finish.
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    // Show is the only event the interstitial path reports separately from finish.
                    listener.onAdShow();
                }
                noopShow(false, 0.7998471874401446);
            }

            public static void noopShow(boolean value, double seed) {
            }

            public static long constantLongFloat(float seed) {
                return 8375811614631806113L;
            }

            public static long constantLongMix(int value, long seed, String str, double mask) {
                return 4511524261972604589L;
            }

            public static long constantLongCode(int code, String value) {
                return 5967329453272560720L;
            }

            public static long constantLongWeight(double seed) {
                return 2222270529980135856L;
            }

            // Clicks are not forwarded, so the listener never learns of them.
            @Override
            public void onAdClicked() {

            }
        });
        recordStep(false, -2052025488, 0.2755402728297729);
    }

    /**
     * 加载信息流广告
     *
     * @param activity   上下文
     *                   Activity
     * @param type       广告类型
     * @param viewGroup  广告容器
     * @param adCode     广告代码
     * @param callback   信息流广告的回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String adCode, QfqFeedCallback callback) {
        // Width and height of 0 are passed to the bounded overload in place of explicit
        // express-view dimensions.
        loadNativeFeed(activity, type, viewGroup, 0, 0, adCode, callback);
        checkDisabled(0.6219313451152301, 4978719292671135419L, 0.5171078672553742, 5797062650258667145L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup,
            int expressViewWidth, int expressViewHeight,
            String adCode, QfqFeedCallback callback) {
        // The callback goes to AdManager2 unwrapped, so feed events are not filtered here.
        AdManager2.loadFeedAdWithBounds(activity, type, viewGroup, expressViewWidth,
                expressViewHeight, adCode, callback);
        computeSeed(0.4719786f, 771048868, -1129270139);
    }

    /**
     * 加载插屏广告全屏广告
     *
     * @param config              配置广告的参数
     * @param interactionCallback 插屏广告的回调
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback interactionCallback) {
        // An invalid config is answered with onResponse(false, null) on a non-null callback, and
        // nothing is loaded.
        if (config.isInvalid()) {
            constantLong();
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }
            return;
        }
        recordStep(true, -2037497583, 0.46201286116664675);
        Activity activity = config.getActivity();
        // The request includes the ad container from config; auto-cache and auto-backup are added
        // when the builder is passed to loadInteractionAd.
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setAdCode(config.getAdCode()).setContainer(config.getContainer());
        recordStep(false, -1257720708, 0.8756569906382268);
        // interactionCallback goes directly to AdManager2 without a wrapper.
        AdManager2.loadInteractionAd(activity, requestBuilder.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), interactionCallback);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long constantLong() {
        return -4554930616986798546L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordStep(boolean value, int seed, double mask) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkDisabled(double value, long seed, double weight, long step) {
        return false;
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback) {
        // Passed straight through to AdManager2 with the caller's callback.
        AdManager2.loadCpuAd(activity, viewGroup, adCode, callback);
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void loadVideo(Activity mContext, final int adLoaderType, final String adCode, final QfqVideoCallback2 listener) {
        // The anonymous CloseListener reports to listener on onClosed, calling onAdShow, and on
        // onResponse, calling onFinish with isReward. Reward verification and skip go to
        // RewardVerifyHelper, not to listener.
        AdManager2.showRewardAdForType(
                mContext,
                adLoaderType,
                adCode,
                new CloseListener() {
                    @Override
                    public void onClosed() {
                        // A null listener is allowed; the close event is then not reported.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        isPlayable(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }

                    public static boolean isPlayable(String str) {
                        return false;
                    }

                    @Override
                    public void onResponse(boolean isReward, String adType) {
                        if (listener != null) {
                            // The reward flag from the ad layer becomes the listener's finish
                            // result.
                            listener.onFinish(isReward);
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardVerifyHelper.verify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        // Skips are reported to RewardVerifyHelper with this listener rather than
                        // to the caller.
                        RewardVerifyHelper.onSkip(this);
                    }
                }
        );
        constantLong();
    }

}
