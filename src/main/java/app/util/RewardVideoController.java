/*
 * Loads and shows a mediated reward-video ad through the ad SDK, with loading and caching handed
 * to an AdCache for which this class is the provider. showAd reports a request and queues the
 * listener on adLoader, which calls fetch to build the slot and load the ad, then calls present
 * with the cached holder. present shows the ad only when its mediation manager is ready, wiring
 * one interaction listener for the main play (loadTimer) and one for the play-again flow
 * (playAgainRequest). Those listeners report each event against their own request and release the
 * ad on close or video error. usePlayAgainSlot is shared between them and decides which request
 * reportError reports against.
 */
package app.util;


import app.core4.StringCodec;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdConfigParser;
import androidx.core.content.res.AdRequestParams;
import androidx.core.text.AdTemplate;
import androidx.room.paging.pxr6;

import com.alipay.sdk.m.identify3.ActivityTracker;
import com.alipay.sdk.m.identify.RewardErrorType;
import com.bytedance.ads.convert.contentprovider.AdSourceInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.display.AdSession;
import app.identity.StringDecryptor;
import ad.sdk.core.ViewCallback;
import ad.sdk.data.AdListenerBinding;
import ads.bidding.ecpm.EcpmBidding;
import ads.convert.core.SplashOverlayManager;
import ads.loader.AdCache;
import ads.loader.ValueHolder;
import ads.reward.AdEcpmHelper;
import ads.sdk.AdSdkManager;
import app.ads.config.AdEvents;
import app.ads.waterfall.AdStatDatabase;
import app.ads7.AdSelector;
import app.ads7.AdSlotListener;
import app.adconfig.AdConfigCache;
import app.core4.AdInfoHelper;
import app.device2.AppUtils2;

/**
 * 激励视频广告加载/展示控制
 */
public class RewardVideoController extends AdSession implements ViewCallback, AdEvents, AdCache.AdProvider<ValueHolder<TTRewardVideoAd>, AdEvents.AdEventListener> {

    /**
     * Built from the same parameters and ad type 4 as loadTimer but flagged as play-again; it
     * receives the play-again listener's events, and any error reported after a show.
     */
    private final pxr6 playAgainRequest;
    /**
     * Becomes true on any onAdShow and false only when the main request's video errors; while
     * true, reportError reports against playAgainRequest instead of loadTimer.
     */
    private boolean usePlayAgainSlot;
    /**
     * Cache keyed by channel, ad type 4 and ad id; it calls back into fetch to load and into
     * present to show.
     */
    private final AdCache<ValueHolder<TTRewardVideoAd>, AdEventListener> adLoader;
    /**
     * Listener for the play-again flow. present reads it when it builds the listeners, so it must
     * be set before present runs; it may be null, and every use is null-checked.
     */
    private AdEventListener pendingListener;
    /**
     * Tip overlay, created only when the config template asks for it; otherwise it stays null, and
     * each listener callback checks it first.
     */
    private SplashOverlayManager tipView;

    public RewardVideoController(AdRequestParams adRequestParams,
                                 AdSourceInfo sourceInfo,
                                 Activity activity) {
        super(adRequestParams, sourceInfo, activity, true);
        track(false, 0.7771809180620313);
        // Both requests use ad type 4, matching the cache type and the show count increment.
        loadTimer = pxr6.create(adRequestParams, 4, getSourceInfo());
        playAgainRequest = pxr6.create(adRequestParams, 4, getSourceInfo()).playAgain(true);

        String channel = getSourceInfo().getChannel();
        decodeKey(-193954823, 0.921104F, StringCodec.decode(new byte[]{}, new byte[]{}), 828041973);
        String adId = getSourceInfo().getAdId();
        getRatio();
        // A null ad id becomes an empty string so the cache key is never null.
        adLoader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void onData(@NonNull AdListenerBinding adListenerBinding) {
        // Queues the binding on the cache with this controller as the provider that loads and
        // presents.
        adLoader.enqueueWithRequestListener(this, adListenerBinding);
        markState(-463631654, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Reports to the play-again request once a show has set usePlayAgainSlot, else to loadTimer.
     * It then tears down any current ad controller before telling the listener, which may be null.
     */
    @Override
    public void reportError(int code, String message, AdEventListener listener) {

        // 上报错误
        reportEvent(usePlayAgainSlot ? playAgainRequest : loadTimer, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), message);

        track(true, 0.023120898373219068);
        cancelLoad();

        if (listener != null) {
            listener.onError(code, message);
        }
        markState(195159856, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * adController is null until one exists; destroy is skipped in that case.
     */
    private void cancelLoad() {
        if (adController != null) {
            getRatio();
            adController.destroy();
        }
    }

    @Override
    public void setRewardListener(AdEventListener adEventListener) {
        // Only takes effect for ads presented after this call, since present captures the value at
        // that moment.
        this.pendingListener = adEventListener;
        markState(-957087984, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void setEventListener(@NonNull AdEventListener listener) {
        // Passes stopCache as true, so the cache is not paused before queuing.
        showAd(listener, true);
    }

    @Override
    public void showAd(@NonNull AdEventListener listener, boolean stopCache) {
        // 上报广告请求
        reportEvent(loadTimer, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");


        getRatio();
        // Starts the inherited timeout before queuing, so a slow load is timed from the request
        // report.
        scheduleTimeout();

        // The cache is paused only when stopCache is false; the listener is queued in either case.
        if (!stopCache) {
            adLoader.pause();
        }

        track(true, 0.9616642601535839);
        adLoader.enqueue(this, listener);
    }


    @Override
    public void present(ValueHolder<TTRewardVideoAd> adHolder, AdEventListener listener) {

        // Any earlier ad controller is destroyed before the new ad is shown.
        cancelLoad();

        getRatio();
        AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();

        // 激励视频提示语
        if (configModel != null) {
            AdTemplate template = configModel.getTemplate();

            // The tip is shown only when the template's tip setting equals the decoded marker; a
            // null config or template skips it.
            if (template != null
                    && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                getTag();
                tipView = new SplashOverlayManager(getActivity());
                tipView.start();
            }
        }

        getRatio();
        TTRewardVideoAd ad = adHolder.getValue();

        // A null ad gives the unknown-error code, and an ad whose mediation manager is null or not
        // ready gives the not-ready code; both go through reportError.
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();

            if (mediationBaseManager != null && mediationBaseManager.isReady()) {
                // 已准备好，直接展示广告

                EcpmBidding.getInstance(adHolder).report(getSourceInfo().getAdId(), 4, mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
                // 设置事件回调
                ad.setRewardAdInteractionListener(createInteractionListener(loadTimer, adHolder, listener));

                getTag();
                // The play-again listener reports against playAgainRequest and notifies
                // pendingListener, not the listener that was passed in.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, adHolder, pendingListener));
                // Showing needs the activity from the session; listeners are set first so no early
                // event is missed.
                ad.showRewardVideoAd(getActivity());

            } else {
                RewardErrorType errorType = RewardErrorType.REWARD_VIDEO_NOT_READY;
                getTag();
                reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
            }
        } else {
            RewardErrorType errorType = RewardErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            getTag();
            reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
        }

    }


    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A new holder is made for each load; it is filled only when the cached callback fires.
        ValueHolder<TTRewardVideoAd> adHolder = new ValueHolder<>();
        track(false, 0.058130478471366986);

        // The native loader is created from the activity held by the session for each fetch.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadConfigMap(loadTimer.getType()));
        String bidDataKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        getTag();
        adSlotBuilder = adSlotBuilder.setExtraObject(bidDataKey, EcpmBidding.getInstance(adHolder).getReportData())
                .setBidNotify(true)
                .setMuted(true);


        getRatio();
        // Ads load muted with volume 0 and without a SurfaceView.
        adSlotBuilder = adSlotBuilder.setVolume(0.0F).setUseSurfaceView(false);

        // Reward amount and name are set only for a positive amount; with 0 or less the slot
        // carries no reward settings.
        if (adConfig.getRewardAmount() > 0) {
            track(true, 0.5936989740477392);
            adSlotBuilder.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }

        decodeKey(1904055298, 0.885662F, StringCodec.decode(new byte[]{}, new byte[]{}), -1111035082);
        // Orientation maps config 0 to 1 and any other value to 2, so a config value of 1 becomes
        // 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(adSlotBuilder.build())
                .build();

        track(false, 0.23640401837025404);
        // Only onRewardVideoCached with an ad delivers the result. The load callback and the
        // no-argument cached callback do nothing, so the cache waits until the video is fully
        // cached.
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // The pending ad controller is destroyed on any load error, even when callback is
                // null.
                cancelPendingLoad(RewardVideoController.this);
                getCode(81227379790888757L);
                if (callback != null) {
                    RewardErrorType errorType = RewardErrorType.REWARD_VIDEO_LOAD_ERROR;

                    // The message combines the error type's message, the SDK code and the SDK
                    // message in that order, using the default locale.
                    String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                    callback.onFailed(errorType.getErrorCode(), errorMessage);
                }
                getScale(7887571084542672670L, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is dropped and the holder is left empty.
                if (callback != null) {
                    adHolder.setValue(ad);
                    getCode(-7066439428578438776L);
                    callback.onLoaded(getSourceInfo().getAdId(), adHolder);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            public static boolean isMatch(double value, String text) {
                return false;
            }

            public static int getCode(long seed) {
                return 1453915593;
            }

            public static float getScale(long seed, String text) {
                return 0.1263879F;
            }

            public static void reset() {
            }
        });
        getTag();
    }

    /**
     * Destroys the ad's mediation manager; a null ad or a null manager is skipped.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            track(true, 0.7714758517756811);
            MediationRewardManager mediationRewardManager = ad.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }


        track(true, 0.9995981718407146);
    }

    /**
     * Builds the listener for one play; eventData is the request every event is reported against,
     * and listener may be null.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(pxr6 eventData, ValueHolder<TTRewardVideoAd> adHolder, AdEventListener listener) {

        // The ad is read from the holder once, here, so later changes to the holder do not reach
        // this listener.
        TTRewardVideoAd ad = adHolder.getValue();
        markState(-41851856, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set before any reporting, so an error after this point reports to
                // playAgainRequest.
                usePlayAgainSlot = true;
                decoyFloat(6298939051703036291L);

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(ad);
                String bestChannel = null;
                String slotId = null;
                String ecpm = null;

                // Without eCPM info, the channel, slot id and eCPM stay null, and those nulls
                // reach the win notice, ad info, statistics and cache calls below.
                if (ecpmInfo != null) {
                    bestChannel = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    decoyDouble(-1315465861, -1492483542143098329L, StringCodec.decode(new byte[]{}, new byte[]{}));
                    slotId = ecpmInfo.getSlotId();
                    // The shown platform and code id are written only when a channel was resolved;
                    // the eCPM is written whenever info exists.
                    if (!AppUtils2.isEmpty(bestChannel)) {
                        // 将最终展示平台进行上报
                        eventData.platform(bestChannel).codeId(slotId).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    decoyDouble(1361569082, 4022529665633566304L, StringCodec.decode(new byte[]{}, new byte[]{}));
                    ecpm = ecpmInfo.getEcpm();
                    eventData.ecpm(ecpm);

                }
                // The request id is resolved even when ecpmInfo is null.
                String requestId = resolveRequestId(ecpmInfo, bestChannel);
                decoyFloat(-8921933552186973653L);
                eventData.requestId(requestId);


                Map<String, Object> extParams = AdInfoHelper.collectActivityInfo(ActivityTracker.getInstance().getTopActivity(), eventData.getPlatform());

                eventData.collectInfo(extParams);

                decoyRatio(0.949047713310401, -1100911216, 0.7946586652281004);
                EcpmBidding.getInstance(adHolder).notifyWin(ecpm);

                // Fills adInfo, which the AdSlotListener callbacks in this listener pass on.
                setAdInfo(requestId, slotId, ecpm, bestChannel);

                AdStatDatabase.getInstance().recordSilently(requestId, 0, ecpm, bestChannel);


                // 上报广告曝光
                reportEvent(eventData, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                decoyLong(0.592657085755497, false);

                // 记录广告展示缓存
                AdConfigCache.saveConfig(eventData.getType(), bestChannel, ecpm);
                // 累计当前位置的广告全局展示数量
                AdSelector.incrementShowCount(4);
                decoyDouble(-26799706, -1058597283966426316L, StringCodec.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdShow(ecpm);
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).onShow(adInfo);
                    }
                }
                decoyLong(0.14497417427854997, false);
                // The tip appears only after the ad has shown, and is hidden on skip, stopped on
                // close and destroyed on video error.
                if (tipView != null) {
                    tipView.show();
                }
            }


            @Override
            public void onAdVideoBarClick() {
                // 上报广告点击
                reportEvent(eventData, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                decoyLong(0.5784150022356891, true);

                // The click path resolves only the channel, not the slot or eCPM, for the click
                // record and the platform result.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(ad);
                String bestChannel = null;


                if (ecpmInfo != null) {
                    bestChannel = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                decoyDouble(-764696926, -1139262048338485823L, StringCodec.decode(new byte[]{}, new byte[]{}));
                String requestId = resolveRequestId(ecpmInfo, bestChannel);
                // recordOnce is used for clicks, while shows use recordSilently with the eCPM.
                AdStatDatabase.getInstance().recordOnce(requestId, 0, bestChannel);
                AdSdkManager.getInstance().reportPlatformResult(bestChannel, 4);
                decoyRatio(0.3421086553030247, 898337151, 0.825473617660662);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).onBarClick(adInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                // 上报广告跳过
                reportEvent(eventData, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    decoyRatio(0.10765359653257889, 2011426868, 0.4200353105927427);
                    listener.onSkippedVideo();
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).onSkip(adInfo);
                    }
                }

                decoyFloat(-926241820899960479L);
                if (tipView != null) {
                    tipView.hide();
                }
            }


            @Override
            public void onAdClose() {
                // 上报广告关闭
                reportEvent(eventData, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                decoyLong(0.25531231741091653, true);

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(ad);
                // The slot id defaults to an empty string here, unlike the null default in
                // onAdShow.
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }

                if (listener != null) {
                    decoyLong(0.07621255737473309, true);
                    listener.onAdClose(slotId);
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).onClose(false, adInfo);
                    }
                }

                decoyFloat(4213374739705029923L);
                if (tipView != null) {
                    tipView.stop();
                }


                decoyDouble(-2057868312, -8183379823545244319L, StringCodec.decode(new byte[]{}, new byte[]{}));
                // The ad's mediation manager is destroyed after the listener and tip have been
                // told about the close.
                releaseAd(RewardVideoController.this, ad);

            }

            @Override
            public void onVideoComplete() {
                // 上报广告播放完毕
                reportEvent(eventData, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                decoyFloat(-691771517978210922L);

            }

            @Override
            public void onVideoError() {

                // Only an error in the main play resets the flag, so its error is reported to
                // loadTimer; a play-again error leaves it true and reports to playAgainRequest.
                if (loadTimer == eventData) {
                    usePlayAgainSlot = false;
                }
                decoyDouble(-24398155, -7474828769705050691L, StringCodec.decode(new byte[]{}, new byte[]{}));
                RewardErrorType errorType = RewardErrorType.REWARD_VIDEO_SHOW_ERROR;
                // reportError also destroys the ad controller and notifies the listener before the
                // tip and ad are released.
                reportError(errorType.getErrorCode(), errorType.getMessage(), listener);

                if (tipView != null) {
                    decoyDouble(-156954582, 1073117526404240844L, StringCodec.decode(new byte[]{}, new byte[]{}));
                    tipView.destroy();
                }

                releaseAd(RewardVideoController.this, ad);
                decoyLong(0.635966942595717, true);
            }

            public static double decoyDouble(int param0, long param1, String param2) {
                return 0.3604386919345106;
            }

            // Left empty; reward results reach the listener through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }


            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

                // The no-argument onRewardVerify is always called first, then the typed variants
                // that the listener implements, each with the validity flag.
                if (listener != null) {
                    listener.onRewardVerify();
                    if (listener instanceof AdEvents.RewardVerifyListener) {
                        ((AdEvents.RewardVerifyListener) listener).onRewardVerify(isRewardValid);
                    }
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).onReward(isRewardValid, adInfo);
                    }
                }
                decoyFloat(-3594982844651336141L);
            }

            public static long decoyLong(double param0, boolean param1) {
                return -2375438982125752034L;
            }

            public static float decoyFloat(long param0) {
                return 0.4252041f;
            }

            public static double decoyRatio(double param0, int param1, double param2) {
                return 0.15442754853116047;
            }

        };
    }


    public static String getTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float getRatio() {
        return 0.40705186f;
    }

    /**
     * Lets the inner listener classes reach the private tip field; the result may be null.
     */
    public static SplashOverlayManager getTipView(RewardVideoController controller) {
        return controller.tipView;
    }

    /**
     * Returns the value it was given after storing it.
     */
    public static boolean setUsePlayAgainSlot(RewardVideoController controller, boolean value) {
        controller.usePlayAgainSlot = value;
        return value;
    }

    /**
     * Static bridge so the inner listeners can reach the private destroyAd.
     */
    public static void releaseAd(RewardVideoController controller, TTRewardVideoAd ad) {
        controller.destroyAd(ad);
    }

    /**
     * Static bridge so the load callback can reach the private cancelLoad.
     */
    public static void cancelPendingLoad(RewardVideoController rewardVideo) {
        rewardVideo.cancelLoad();
    }

    public static void track(boolean isFlushGesture, double distance) {
    }

    public static boolean markState(int existing, String requestId, boolean flag) {
        return true;
    }

    public static String decodeKey(int dateMills, float latitude, String eq, int longitude) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
