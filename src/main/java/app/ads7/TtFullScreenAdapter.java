/*
 * Adapts full-screen video ads from the TTAdSdk mediation SDK to the app's AdAdapter contract.
 * Requests are queued in an AdCache with this adapter as its AdProvider; fetch loads an ad into a
 * ValueHolder, and present reports bidding data, installs an interaction listener and shows the ad
 * on the session's activity. The listener routes show, click, skip and close through the static
 * dispatch methods into handlers that fill the shared loadTimer, record stats, notify the caller's
 * AdCallback and, on close, destroy the mediation manager. The constructor creates loadTimer and
 * adLoader, which every other method relies on.
 */
package app.ads7;


import app.core4.StringCodec;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.alipay.sdk.m.identify3.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.display.AdSession;
import ad.sdk.convert.StringDecryptor;
import ad.sdk.core.ViewCallback;
import ad.sdk.data.AdListenerBinding;
import ads.bidding.ecpm.EcpmBidding;
import ads.loader.AdCache;
import ads.loader.ValueHolder;
import ads.reward.AdEcpmHelper;
import ads.sdk.AdSdkManager;
import app.adconfig.AdConfigCache;
import app.ads.waterfall.AdStatDatabase;
import app.device2.AppUtils2;
import app.risk.AdAdapter;

/**
 * 穿山甲全屏视频广告适配器
 */
public class TtFullScreenAdapter extends AdSession implements AdAdapter, ViewCallback,
        AdCache.AdProvider<ValueHolder<TTFullScreenVideoAd>, AdAdapter.AdCallback> {

    /**
     * Per-instance cache keyed by channel, ad type 7 and ad id; requestAd, preloadAd and onData
     * enqueue into it, passing this adapter as the AdProvider whose fetch and present it can call.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, AdCallback> adLoader;

    public TtFullScreenAdapter(sfsqjhgbna8 adParam, ubkrnl3 sourceInfo,
                               Activity activity, boolean realTriggerAd) {
        super(adParam, sourceInfo, activity, realTriggerAd);
        // loadTimer is created before anything else because every handler writes to it: platform,
        // code id, ecpm and request id end up here and are then passed to reportEvent and
        // AdConfigCache.
        loadTimer = pxr6.create(adParam, getAdTypeId(), getSourceInfo());
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -2720657051884315105L);
        String tentpoleChannel = getSourceInfo().getChannel();
        // A null ad id becomes an empty string so the cache never receives null as its id; the
        // channel is passed as it is.
        String tentpoleId = getSourceInfo().getAdId();
        adLoader =
                new AdCache<>(tentpoleChannel, getAdTypeId(), tentpoleId == null ? "" : tentpoleId);
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 2502524808480086444L);
    }

    /**
     * Type id 7 feeds the cache key, the bidding report and the platform-result report, so
     * changing it changes every key and report built from it.
     */
    public int getAdTypeId() {
        return 7;
    }

    public String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sdk id 4 is written with each stat row in handleShow and handleClick.
     */
    public int getSdkId() {
        return 4;
    }

    /**
     * These static entry points let the anonymous SDK listeners reach the private handlers through
     * an explicit adapter reference.
     */
    public static void dispatchSkip(TtFullScreenAdapter adapter, AdCallback adCallback) {
        adapter.handleSkip(adCallback);
    }

    public static void dispatchClick(TtFullScreenAdapter adapter, TTFullScreenVideoAd ad, AdCallback adCallback) {
        adapter.handleClick(ad, adCallback);
    }

    public static void dispatchShow(TtFullScreenAdapter adapter, ValueHolder holder, AdCallback adCallback) {
        adapter.handleShow(holder, adCallback);
    }

    public static void dispatchClose(TtFullScreenAdapter adapter, TTFullScreenVideoAd ad, AdCallback adCallback) {
        adapter.handleClose(ad, adCallback);
    }

    public static void dispatchDestroy(TtFullScreenAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    /**
     * Runs when the SDK reports the ad as shown: takes the ad from the holder, releases the
     * controller, reads the winning ecpm info and spreads it to loadTimer, adInfo, the stat
     * database, bidding, the callback and the config cache, in that order.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, AdCallback adCallback) {
        TTFullScreenVideoAd ad = holder.getValue();

        // The shared adController is released as soon as the ad is shown; releaseLoader skips this
        // when it is null.
        releaseLoader();

        MediationAdEcpmInfo bestEcpmInfo = AdEcpmHelper.getEcpmInfo(ad);
        traceFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.08569275917497754);

        // These stay null when AdEcpmHelper returns no info, and the nulls are passed on unchanged
        // to resolveRequestId, setAdInfo, the stat record, notifyWin and saveConfig.
        String sdkName = null;
        String sdkCode = null;
        String ecpm = null;

        if (bestEcpmInfo != null) {
            sdkName = bestEcpmInfo.getSdkName();
            String customSdkName = bestEcpmInfo.getCustomSdkName();
            // The platform name is the result of resolveChannel on the SDK name and the custom
            // name; platform and code id go into loadTimer only when that result is non-empty,
            // while ecpm is set whenever info exists.
            sdkName = AppUtils2.resolveChannel(sdkName, customSdkName);
            sdkCode = bestEcpmInfo.getSlotId();
            if (!AppUtils2.isEmpty(sdkName)) {
                traceValue(0.4831753712059452, 1862672786);
                loadTimer.platform(sdkName).codeId(sdkCode)
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            ecpm = bestEcpmInfo.getEcpm();
            loadTimer.ecpm(ecpm);
        }
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -3045959675935363477L);

        // One request id, derived from the ecpm info and platform name, is used for loadTimer,
        // adInfo and the stat row, so all three share the same key.
        String requestId = resolveRequestId(bestEcpmInfo, sdkName);

        loadTimer.requestId(requestId);

        setAdInfo(requestId, sdkCode, ecpm, sdkName);

        // recordSilently stores this show under the request id together with sdk id 4, the ecpm
        // and the platform name.
        AdStatDatabase.getInstance().recordSilently(requestId, getSdkId(), ecpm, sdkName);

        markStep();

        // 回传竞价结果
        EcpmBidding.getInstance(holder).notifyWin(ecpm);

        // AdSlotListener callbacks also receive adInfo, which setAdInfo filled just above; a plain
        // AdCallback only gets the ecpm string.
        if (adCallback != null) {
            adCallback.onAdShow(ecpm);
            traceFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.6301777014062323);
            if (adCallback instanceof AdSlotListener) {
                ((AdSlotListener) adCallback).onShown(adInfo);
            }
        }

        reportEvent(loadTimer, getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        traceFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.7111506006123802);

        // Saves the winning platform and ecpm for this ad type; fetch reads the saved data back
        // through loadConfigMap and attaches it as an extra object to the next load request.
        AdConfigCache.saveConfig(loadTimer.getType(), sdkName, ecpm);
    }

    /**
     * Forwards a skip to a non-null callback and, for AdSlotListener, also passes adInfo; no stats
     * or reports are written on this path.
     */
    private void handleSkip(AdCallback adCallback) {
        if (adCallback != null) {
            traceValue(0.5207760897432893, -116401054);
            adCallback.onSkip();
            if (adCallback instanceof AdSlotListener) {
                ((AdSlotListener) adCallback).onSkipped(adInfo);
            }
        }
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 3155569611145778410L);
    }

    /**
     * The click path reports the event first, derives the platform the same way as handleShow,
     * records the click through recordOnce, tells AdSdkManager the platform result for type 7 and
     * only then notifies the callback.
     */
    private void handleClick(TTFullScreenVideoAd ad, AdCallback adCallback) {
        reportEvent(loadTimer, getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        traceFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.36239627953861786);

        MediationAdEcpmInfo bestEcpmInfo = AdEcpmHelper.getEcpmInfo(ad);
        String platform = null;
        if (bestEcpmInfo != null) {
            String sdkName = bestEcpmInfo.getSdkName();
            String customSdkName = bestEcpmInfo.getCustomSdkName();
            platform = AppUtils2.resolveChannel(sdkName, customSdkName);
        }

        traceValue(0.46859031211536895, 1309182004);
        // platform is null when no ecpm info exists, and resolveRequestId then receives null for
        // both arguments.
        String requestId = resolveRequestId(bestEcpmInfo, platform);
        AdStatDatabase.getInstance().recordOnce(requestId, getSdkId(), platform);

        AdSdkManager.getInstance().reportPlatformResult(platform, getAdTypeId());
        traceFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.9115272774466147);

        if (adCallback != null) {
            adCallback.onAdClicked();
            if (adCallback instanceof AdSlotListener) {
                ((AdSlotListener) adCallback).onClicked(adInfo);
            }
        }
    }

    /**
     * Close hands the winning slot id, or null when no ecpm info exists, to the callback, calls
     * onClosed with false for AdSlotListener, and destroys the ad only after the callback has
     * returned.
     */
    private void handleClose(TTFullScreenVideoAd ad, AdCallback adCallback) {
        traceValue(0.07817844604211244, -840446032);
        MediationAdEcpmInfo bestEcpmInfo = AdEcpmHelper.getEcpmInfo(ad);
        String currentSdkCode = bestEcpmInfo != null ? bestEcpmInfo.getSlotId() : null;
        traceValue(0.8568854098760109, -1603980567);

        if (adCallback != null) {
            adCallback.onClose(currentSdkCode);
            if (adCallback instanceof AdSlotListener) {
                ((AdSlotListener) adCallback).onClosed(false, adInfo);
            }
        }
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -7906733059562844738L);

        // 播放过的广告对象在关闭后销毁
        destroyMediation(ad);
    }

    /**
     * A null ad or a null mediation manager is skipped without error; handleClose and the
     * not-ready branch of fetch both end here.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            traceValue(0.08758721315923423, -2029672807);
            MediationFullScreenManager fullscreenManager = ad.getMediationManager();
            if (fullscreenManager != null) {
                fullscreenManager.destroy();
            }
        }
        traceValue(0.31975758035344015, 869003171);
    }

    /**
     * adController is session state; release is skipped when it is null, and both handleShow and
     * reportError call this, so a shown ad and an error each release the controller.
     */
    private void releaseLoader() {
        if (adController != null) {
            traceValue(0.39916757195001995, 1308148138);
            adController.release();
        }
    }

    @Override
    public void present(ValueHolder<TTFullScreenVideoAd> holder,
                       final AdCallback adCallback) {
        // A holder without an ad is reported as INTERACTION_UNKNOWN_ERROR through reportError,
        // which also releases the controller and notifies the callback; nothing is shown and no
        // listener is set.
        final TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            markStep();

            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;

            reportError(error.getErrorCode(), error.getMessage(), adCallback);
            return;
        }

        traceValue(0.16329900796538843, -560144804);

        // The bidding report with best ecpm and cache list is sent before showing, and only when
        // the mediation manager exists; the bidding instance is looked up by the same holder that
        // handleShow later uses for notifyWin.
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            EcpmBidding.getInstance(holder)
                    .report(getSourceInfo().getAdId(), getAdTypeId(), manager.getBestEcpm(), manager.getCacheList());
        }

        traceValue(0.195051585119281, 780396124);
        // 设置广告交互监听
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(TtFullScreenAdapter.this, holder, adCallback);
                spinTime(-1182741320, 0.3460651113735508);
            }

            // Video completion triggers nothing; only show, close, bar click and skip reach the
            // handlers.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClose() {
                dispatchClose(TtFullScreenAdapter.this, ad, adCallback);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(TtFullScreenAdapter.this, ad, adCallback);
                spinRatio(false, false);
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(TtFullScreenAdapter.this, adCallback);
            }

            public static long spinLong(boolean flag, int value) {
                return -7612806533842277052L;
            }

            public static float spinRatio(boolean flag, boolean other) {
                return 0.6077131F;
            }

            public static boolean spinCheck(int value, double first, double second) {
                return false;
            }

            public static long spinTime(int value, double factor) {
                return 2989535417187338975L;
            }

            public static void spinIdle(boolean flag, long value, float factor) {}
        });
        traceValue(0.923892111567732, -1498903306);
        // The listener is set before this call so that events from the show reach the handlers;
        // the ad is shown on the session's activity.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void requestAd(@NonNull final AdCallback adCallback, boolean fromApp) {
        reportEvent(loadTimer, getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -7824683747045302787L);
        scheduleTimeout();

        // 全屏视频广告（adLoader暂停）
        if (!fromApp) {
            adLoader.pause();
        }

        traceValue(0.627207318713055, -61168150);
        adLoader.enqueue(this, adCallback);
    }

    @Override
    public void preloadAd(@NonNull final AdCallback adCallback) {
        requestAd(adCallback, true);
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -6613698165890807553L);
    }

    @Override
    public void onData(@NonNull AdListenerBinding adListenerBinding) {
        // Data bindings go through enqueueWithRequestListener instead of enqueue, with no timeout
        // scheduling and no pause.
        adLoader.enqueueWithRequestListener(this, adListenerBinding);
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 8835099840700666499L);
    }


    @Override
    public void fetch(final AdCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> loadCallback) {
        final ValueHolder<TTFullScreenVideoAd> v = new ValueHolder<>();
        // 创建穿山甲广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.777285358020204);

        // Volume 0.5 and bid notification are set; two extra objects carry the bidding report data
        // and the config map saved by earlier shows of this ad type.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 8824186081814360612L);
        mediationSlotBuilder = mediationSlotBuilder.setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        EcpmBidding.getInstance(v).getReportData())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdConfigCache.loadConfigMap(loadTimer.getType()));

        // 设置激励奖励信息
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            // Reward amount and name are set only when adConfig exists and the amount is above
            // zero; zero or a negative amount leaves the slot without reward data.
            mediationSlotBuilder.setRewardAmount(adConfig.getRewardAmount());
            markStep();

            mediationSlotBuilder.setRewardName(adConfig.getRewardName());
        }

        MediationAdSlot mediationAdSlot = mediationSlotBuilder.build();

        traceValue(0.9717703878771186, 2073572371);
        // The code id is the source ad id, and the user id is the device id cached by
        // AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                // 竖屏
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlot)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .build();

        markStep();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // Every load failure maps to INTERACTION_LOAD_ERROR; the SDK code and message are
                // folded into the text using a format pattern from StringDecryptor and the default
                // locale.
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;

                padRatio();

                String errorMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);

                if (loadCallback != null) {
                    loadCallback.onFailed(error.getErrorCode(), errorMsg);
                }
            }

            // Both this and the no-argument cached callback do nothing; success is taken only from
            // the cached callback that carries the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager exists and reports isReady;
                // the ad is then stored in v and handed to loadCallback with the source ad id.
                if (ad != null) {
                    MediationBaseManager mediationBaseManager = ad.getMediationManager();
                    padLabel(false, 0.72594887F);
                    if (mediationBaseManager != null &&
                            mediationBaseManager.isReady()) {

                        if (loadCallback != null) {
                            v.setValue(ad);
                            loadCallback.onLoaded(getSourceInfo().getAdId(), v);
                        }

                        padRatio();
                        return;
                    }
                }
                // Every other case, whether a null ad, a null manager or a manager that is not
                // ready, fails with INTERACTION_NOT_READY and the ad is destroyed; dispatchDestroy
                // also accepts a null ad.
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (loadCallback != null) {
                    padRatio();
                    loadCallback.onFailed(error.getErrorCode(), error.getMessage());
                }
                dispatchDestroy(TtFullScreenAdapter.this, ad);
            }

            public static String padLabel(boolean flag, float factor) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float padRatio() {
                return 0.28007185F;
            }

            public static void padIdle(long value) {}
        });
        traceFlag(StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.06261541744777865);
    }

    @Override
    public void reportError(int code, String message, AdCallback adCallback) {
        releaseLoader();
        traceValue(0.14801813965909483, -884719646);
        reportEvent(loadTimer, getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (adCallback != null) {
            adCallback.onError(code, message);
        }
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -114725367251018811L);
    }

    /**
     * The trace helpers and markStep return fixed values, ignore their arguments and keep no
     * state, so calling them does not change the flow.
     */
    public static int traceFlag(String label, boolean flag, double factor) {
        return 973796286;
    }

    public static long traceValue(double factor, int value) {
        return 2309826327981131487L;
    }

    public static boolean traceLabel(String label, long value) {
        return false;
    }

    public static void markStep() {}

}
