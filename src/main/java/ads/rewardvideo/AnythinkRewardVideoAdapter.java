/*
 * Adapts the ATRewardVideoAd SDK object to the app's AdSession and AdCache model. showAd and
 * onData put this adapter into the AdCache loader. As the loader's AdCache.AdProvider, fetch
 * builds and loads an ATRewardVideoAd and reports the result through a LoadCallback, and present
 * shows a ready ad. The listener from createRewardListener forwards reward, show, click, close and
 * failure events to the given AdEventListener and, when it implements them, to AdSlotListener or
 * RewardVerifyListener. It also reports events through loadTimer and records show and click stats.
 * Errors go through onAdError and reportError, which destroy adController and send code 12400 to
 * the listener.
 */
package ads.rewardvideo;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.core.text.jbay4;
import androidx.room.paging.pxr6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import java.util.HashMap;
import java.util.Map;

import ad.display.AdSession;

import ad.sdk.convert.StringDecryptor;

import ad.sdk.core.ViewCallback;
import ad.sdk.data.AdListenerBinding;


import app.ads.LogWriter;
import app.ads.config.AdEvents;
import app.ads.waterfall.AdStatDatabase;
import app.ads7.AdSlotListener;
import adslot.DaoSession;
import app.device2.AppUtils2;

import ads.convert.core.SplashOverlayManager;
import ads.loader.AdCache;
import ads.sdk.AdSdkManager;

/**
 * TopOn 激励视频广告适配器实现
 */
public class AnythinkRewardVideoAdapter extends AdSession implements AdEvents, ViewCallback, AdCache.AdProvider<ATRewardVideoAd, AdEvents.AdEventListener>{
    /**
     * Tag returned by getLogTag and passed to every verbose log in the show and load listeners.
     */
    private static final String logTag = "";
    /**
     * Created once in the constructor from the source channel, the value 4 and the ad id; showAd
     * and onData queue this adapter into it.
     */
    private final AdCache<ATRewardVideoAd, AdEvents.AdEventListener> loader;
    /**
     * Set only in present, when the config template's tip flag matches, so it stays null otherwise
     * and every use checks for null first. It is started in present, shown at play start, stopped
     * on close and destroyed on play failure.
     */
    private SplashOverlayManager dialog;

    public AnythinkRewardVideoAdapter(sfsqjhgbna8 params, ubkrnl3 info, Activity activity) {
        super(params, info, activity, true);
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // loadTimer is the base-class tracker that fillAdInfo, the listeners and showAd pass to
        // reportEvent; the same 4 is also passed to AdCache and DaoSession.incrementShowCount.
        loadTimer = pxr6.create(params, 4, getSourceInfo());

        String netStr = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();

        int i = 2060125052;
        recordTiming(i, 0.5899144788596753, 0.43830893084008316);
        // A null ad id becomes an empty string, so AdCache always gets a non-null code id.
        loader = new AdCache<>(netStr, 4, codeId != null ? codeId : "");
    }

    /**
     * Static route into the private fillAdInfo, used by the play-start and click callbacks before
     * they report.
     */
    public static void forwardAdInfo(AnythinkRewardVideoAdapter anythinkRewardVideoAdapter, ATAdInfo info) {
        anythinkRewardVideoAdapter.fillAdInfo(info);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Copies network details from the SDK info onto loadTimer, but only when loadTimer's current
     * platform equals a decoded marker value. Null info returns at once and leaves loadTimer as it
     * was.
     */
    private void fillAdInfo(ATAdInfo info) {
        if (info == null) {
            int i = 1184380658;
            recordTiming(i, 0.5141779965200081, 0.6142910671807686);
            return;
        }

        if (loadTimer != null) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(loadTimer.getPlatform())) {
                trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                // 设置具体广告平台
                String advertiser = AppUtils2.mapDeviceCode(info.getNetworkFirmId());
                // An empty mapped name keeps the platform already held by loadTimer; only a
                // non-empty name replaces it.
                if (!AppUtils2.isEmpty(advertiser)) {
                    loadTimer.platform(advertiser);
                }

                int i = 1164553080;
                recordTiming(i, 0.6900599712002292, 0.14137473537035428);
                // Chained setters store the network placement id, the ecpm as text and a decoded
                // extra value.
                loadTimer.codeId(info.getNetworkPlacementId())
                        .ecpm(String.valueOf(info.getEcpm()))
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    public static SplashOverlayManager getDialog(AnythinkRewardVideoAdapter anythinkRewardVideoAdapter) {
        return anythinkRewardVideoAdapter.dialog;
    }

    /**
     * Destroys adController when present; the field is not cleared here. Called before a show
     * listener is attached, at play start, on close, on load failure and in reportError.
     */
    private void cleanupAd() {
        if (adController != null) {
            trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            adController.destroy();
        }
    }

    /**
     * The given listener may be null, so each forwarding branch checks it. Only the reward, play
     * and click callbacks do work; the again-play, deeplink, download and load callbacks are left
     * empty.
     */
    private ATRewardVideoExListener createRewardListener(AdEvents.AdEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
                if (listener != null) {
                    markStep(-1521799461, 0.5204103F);
                    // The plain AdEventListener hears of a reward only through onRewardVerify();
                    // typed listeners then get the true result and adInfo, which setAdInfo fills
                    // at play start.
                    listener.onRewardVerify();
                    if (listener instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) listener).onRewardVerify(true);
                    }
                    // 回调通用AdSlotListener
                    markStep(-1034933492, 0.7594011F);
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).notifyReward(true, adInfo);
                    }
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo entity) {
                if (listener != null) {
                    markStep(1187321589, 0.051666796F);
                    // On failure only RewardVerifyListener and AdSlotListener are told, each with
                    // false; a plain AdEventListener gets no call.
                    if (listener instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) listener).onRewardVerify(false);
                    }
                    if (listener instanceof AdSlotListener) {
                        markStep(-521385974, 0.65881157F);
                        ((AdSlotListener) listener).notifyReward(false, adInfo);
                    }
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the controller is destroyed and a close event is reported before the
                // listener hears of it, whether or not a listener is set.
                cleanupAdStatic(AnythinkRewardVideoAdapter.this);
                markStep(1381614116, 0.11641991F);
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // entity is used here without a null check, so the SDK must pass non-null info
                    // on close.
                    listener.onAdClose(entity.getNetworkPlacementId());
                    if (listener instanceof AdSlotListener) {
                        markStep(-1893631823, 0.5237781F);
                        ((AdSlotListener) listener).notifyClose(false, adInfo);
                    }
                    LogWriter.logVerbose(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogWriter.logVerbose(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                markStep(1773323822, 0.19906211F);
                if (getDialog(AnythinkRewardVideoAdapter.this) != null) {
                    // The overlay is stopped, not destroyed, on a normal close.
                    getDialog(AnythinkRewardVideoAdapter.this).stop();
                }
            }

            /**
             * 广告视频播放结束
             */
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogWriter.logVerbose(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStep(-428621357, 0.05307752F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                // The SDK code and full error text are formatted into the message; onAdError sends
                // it on through reportError, so the listener gets onError with 12400.
                String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                markStep(-1370627328, 0.053699374F);
                onAdError(12400, errMsg, listener);
                markStep(1491550231, 0.7461741F);
                if (getDialog(AnythinkRewardVideoAdapter.this) != null) {
                    // On play failure the overlay is destroyed rather than stopped.
                    getDialog(AnythinkRewardVideoAdapter.this).destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                //  平台名称
                String platform = AppUtils2.mapDeviceCode(info.getNetworkFirmId());

                markStep(1921165597, 0.64781433F);
                String codeId = info.getNetworkPlacementId();
                // fillAdInfo runs before the request id is set and the event is reported, so
                // loadTimer already holds the network placement, ecpm and platform when
                // reportEvent reads it.
                forwardAdInfo(AnythinkRewardVideoAdapter.this, info);
                markStep(-427377432, 0.5232864F);
                //  获取 requestId
                String requestId = getRequestId(platform, showId);
                // 补充requestId
                loadTimer.requestId(requestId);

                // The stats record gets the raw SDK ecpm text, before the scaling below.
                AdStatDatabase.getInstance().recordSilently(requestId, 0, ecpm, platform);
                // 事件上报
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // 增加展示计数
                markStep(-168293703, 0.8683569F);
                // The show count rises even when no listener is set.
                DaoSession.incrementShowCount(4);
                if (listener != null) {
                    markStep(1072424576, 0.24845243F);
                    // Parse failures fall back to zero, so the listener always gets a number
                    // string: ecpm "1.5" becomes 150.0 and is sent as "150.0", while unparsable
                    // text gives "0.0".
                    double ecpmFloat;
                    try {
                        ecpmFloat = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ecpmFloat = 0.0D;
                    }
                    markStep(-1376999582, 0.8325841F);
                    ecpm = String.valueOf(ecpmFloat * 100.0D);
                    // setAdInfo stores the scaled ecpm in adInfo, which the AdSlotListener
                    // callbacks here and in the reward, close and click handlers pass on.
                    setAdInfo(requestId, codeId, ecpm, platform);

                    listener.onAdShow(ecpm);
                    // 回调通用AdSlotListener
                    markStep(802979992, 0.86458755F);
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).notifyShow(adInfo);
                    }

                    LogWriter.logVerbose(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markStep(-1481472874, 0.9658066F);
                } else {
                    LogWriter.logVerbose(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markStep(-77449617, 0.55856663F);
                // adController is destroyed as soon as playback starts, and the overlay started in
                // present is shown.
                cleanupAdStatic(AnythinkRewardVideoAdapter.this);
                if (getDialog(AnythinkRewardVideoAdapter.this) != null) {
                    getDialog(AnythinkRewardVideoAdapter.this).show();
                }
                markStep(-1386197641, 0.6610454F);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // 缓存广告信息
                forwardAdInfo(AnythinkRewardVideoAdapter.this, entity);
                markStep(522474471, 0.9513693F);
                // 上报广告点击
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    // 回调通用AdSlotListener
                    if (listener instanceof AdSlotListener) {
                        markStep(1413083547, 0.37624663F);
                        ((AdSlotListener) listener).notifyClick(adInfo);
                    }
                    LogWriter.logVerbose(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    markStep(-825496823, 0.2254116F);
                    LogWriter.logVerbose(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // 以下为点击统计
                String showId = entity.getShowId();
                String platform = AppUtils2.mapDeviceCode(entity.getNetworkFirmId());
                String requestId = getRequestId(platform, showId);
                markStep(387037009, 0.23957896F);
                // Click stats are written after the listener callbacks, keyed by the request id
                // derived from platform and show id.
                AdStatDatabase.getInstance().recordOnce(requestId, 0, platform);
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onAgainRewardFailed(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isTimeout) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            /**
             * 广告缓存成功
             */
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {

            }

            public static String markStep(int code, float weight) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    public static void cleanupAdStatic(AnythinkRewardVideoAdapter adapter) {
        adapter.cleanupAd();
    }

    /**
     * Has no effect; the reward listener is passed to present and createRewardListener instead.
     */
    @Override
    public void setRewardListener(AdEvents.AdEventListener listener) {

    }

    /**
     * Reports the error text through loadTimer, destroys adController, then, only when a listener
     * is set, calls onError with 12400.
     */
    @Override
    public void reportError(int code, String error, AdEvents.AdEventListener listener) {
        reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        cleanupAd();
        if (listener != null) {
            trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), true);
            listener.onError(12400, error);
        }
    }

    @Override
    public void present(ATRewardVideoAd ad, AdEvents.AdEventListener eventListener) {
        // The overlay appears only when the SDK config, its template and the template's tip flag
        // are all present and the flag matches a decoded value.
        clbeocyxb2.AdConfigModel adConfigBean = AdSdkManager.getInstance().getAdConfig();
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        if (adConfigBean != null) {
            jbay4 templateBean = adConfigBean.getTemplate();
            if (templateBean != null) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(templateBean.getShowRewardVideoTips())) {
                    dialog = new SplashOverlayManager(getActivity());
                    dialog.start();
                }
            }
        }

        recordTiming(-552839573, 0.9295796986337427, 0.3736384834893872);

        // A null ad or one whose status is not ready goes to the error path, so present never
        // calls show on an unloaded ad.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // Any earlier controller is destroyed before the new listener is attached and the ad
            // is shown in the session's activity.
            cleanupAd();
            ATRewardVideoExListener rewardVideoExListener = createRewardListener(eventListener);
            ad.setAdListener(rewardVideoExListener);
            ad.show(getActivity());
        } else {
            trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), true);
            // The not-ready case reaches the listener as onError with 12400 through reportError.
            onAdError(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventListener);
        }
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void setEventListener(@NonNull AdEvents.AdEventListener listener) {
        // Delegates with isReflush false, so the loader is always paused before this adapter is
        // queued.
        showAd(listener, false);
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void showAd(@NonNull AdEvents.AdEventListener listener, boolean isReflush) {
        reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        scheduleTimeout();

        if (!isReflush) {
            loader.pause();
        }

        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ATRewardVideoAd> callback) {
        // Each fetch builds a new ATRewardVideoAd for the session activity and the source ad id;
        // this listener handles only the load result, and showing uses a new listener in present.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            /**
             * 广告缓存成功
             */
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad goes to the callback with the source ad id; a null callback
                    // means the loaded ad is passed to no one.
                    callback.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
                markTiming(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 广告缓存失败时调用
             */
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // Load failure destroys adController first, then sends the callback 12400 with the
                // formatted SDK code and error text.
                cleanupAdStatic(AnythinkRewardVideoAdapter.this);
                markTiming(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onFailed(12400, errMsg);
                    markTiming(StringCodec.decode(new byte[]{}, new byte[]{}));
                    LogWriter.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                    LogWriter.logVerbose(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogWriter.logVerbose(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markTiming(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static long markTiming(String scenario) {
                return -8553167001371207863L;
            }

            public static float stepWeight(int code, long value, int flag) {
                return 0.81930465F;
            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardFailed(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onAgainRewardFailed(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isTimeout) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }
        });

        recordTiming(1461192010, 0.15818148274426236, 0.216558931878587);

        // The cached device id goes to the SDK as a local extra under a decoded key; it must be
        // set before load() for this request to carry it.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedDeviceId());
        rewardVideoAd.setLocalExtra(map);
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // load() runs last, after the listener and extras are set, so load results reach the
        // callbacks above.
        rewardVideoAd.load();
    }

    @Override
    public void onData(@NonNull AdListenerBinding request) {
        // Queues this adapter with the request binding instead of a plain listener; unlike showAd
        // it does not report, start the timeout or pause the loader.
        loader.enqueueWithRequestListener(this, request);
        recordTiming(208247102, 0.8239060407321032, 0.33482769131278733);
    }

    public static int trackEvent(boolean start, String event, boolean finish) {
        return -1120538190;
    }

    public static void recordTiming(int code, double first, double second) {

    }

    public void onAdError(int code, String error, AdEvents.AdEventListener listener) {
        // Error handling is shared: play failures and not-ready shows both go through reportError.
        reportError(code, error, listener);
    }
}
