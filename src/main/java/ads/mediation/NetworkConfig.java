/*
 * Runs one interstitial ad slot: it loads an ATInterstitial for the slot's ad id, shows it, and
 * turns show, click, close and video error events into callback calls, statistics records and
 * event reports. setCallback starts the flow through showAd, which reports a start event,
 * schedules a timeout and queues this object with the callback in an AdCache. fetch and present
 * implement the AdProvider side: fetch builds and loads a new ad and reports through a
 * LoadCallback, and present binds a per-call listener and shows the ad. loadTimer, built in the
 * constructor, gathers platform, placement, ecpm and request id for the reports.
 */
package ads.mediation;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import ad.display.AdSession;
import ad.sdk.convert.StringDecryptor;
import ad.sdk.core.ViewCallback;
import ad.sdk.data.AdListenerBinding;
import ads.loader.AdCache;
import app.ads.LogWriter;
import app.ads.nativead.AdLoadListener;
import app.ads.waterfall.AdStatDatabase;
import app.ads7.AdSelector;
import app.ads7.AdSlotListener;
import app.device2.AppUtils2;

/**
 * TopOn 插屏广告实现。
 * <p>
 * 封装 {@link ATInterstitial} 的加载与展示，
 * 通过 {@link ATInterstitialExListener} 接收事件回调，
 * 通过 {@link AdCache} 管理加载请求。
 */
public class NetworkConfig extends AdSession
        implements AdLoadListener, ViewCallback,
        AdCache.AdProvider<ATInterstitial, AdLoadListener.AdLoadCallback> {

    /** 缓存管理器，负责插屏广告的加载请求队列 */
    private final AdCache<ATInterstitial, AdLoadListener.AdLoadCallback> adLoader;

    /** 当前加载的 TopOn 插屏广告对象 */
    public ATInterstitial interstitialAd;

    /**
     * 构造 NetworkConfig 实例，初始化广告加载器。
     *
     * @param attrs 广告属性配置
     * @param callback 传给父类的回调
     * @param activity 关联的 Activity
     */
    public NetworkConfig(sfsqjhgbna8 attrs, ubkrnl3 callback, Activity activity) {
        super(attrs, callback, activity, true);
        stamp(1521405909907173516L, 982544724, false, -331968153);
        loadTimer = pxr6.create(attrs, 5, getSourceInfo());

        // 初始化广告缓存管理器
        String providerName = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        stamp(9199681284327962401L, -76941103, false, -1940306984);
        // A missing ad id becomes an empty string, so AdCache is never given null.
        String safeSlotId = slotId == null ? "" : slotId;
        adLoader = new AdCache<>(providerName, 5, safeSlotId);
    }

    // ========== 生命周期 ==========

    /**
     * 发起插屏广告加载请求。
     * <p>
     * 调用 {@link #startLoad(AdLoadCallback, boolean)}，forceReload 为 false。
     *
     * @param callback 广告事件回调
     */
    @Override
    public void setCallback(AdLoadCallback callback) {
        // Queues with forceReload false, so adLoader is paused before the enqueue.
        showAd(callback, false);
        stamp(7582367456920807039L, 1049254925, true, -1657887090);
    }

    /**
     * 使用已加载的插屏广告对象执行展示。
     * <p>
     * 展示前取消待处理的加载，并将事件监听器绑定到
     * TopOn 广告对象上，后续事件（点击、关闭、展示、视频错误等）由监听器回调。
     * <p>
     * 展示前会检查广告是否就绪，若未就绪则回调错误。
     *
     * @param adObject 已加载的 TopOn 插屏广告对象
     * @param callback 广告事件回调
     */
    @Override
    public void present(ATInterstitial adObject, AdLoadCallback callback) {
        // Any pending controller is cancelled, even when the ad turns out not to be ready.
        cancelPendingLoad();
        stamp(1889846721673964576L, 702926781, false, -1266089627);

        if (adObject != null && adObject.isAdReady()) {
            // A new listener tied to this callback replaces the one fetch attached, so show-time
            // events go only to createListener's handlers. It is set before show so that events
            // from the show reach it.
            adObject.setAdListener(createListener(callback));
            adObject.show(getActivity());
        } else {
            stamp(489563409802512664L, -30434248, false, -585306491);
            // An ad that is null or not ready fails with 12500 through reportError, which also
            // reports the reason and notifies the callback.
            reportError(12500,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    callback);
        }
        stamp(2712061140404505178L, -1021694154, true, -1273947999);
    }

    /**
     * Reports the reason, cancels any pending controller, then passes the reason to
     * callback.onError always with code 12500, whatever code was given. A null callback only skips
     * that notice.
     */
    @Override
    public void reportError(int code, String reason, AdLoadCallback callback) {
        reportEvent(loadTimer,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                reason);
        stamp(5002342117438868248L, -617304303, false, 2132705885);

        cancelPendingLoad();
        if (callback != null) {
            callback.onError(12500, reason);
        }
        stamp(-2306579100908400624L, -140663735, false, -331622147);
    }

    /**
     * 创建并加载 TopOn 插屏广告，结果通过 loadCallback 返回。
     *
     * @param loadCallback 加载结果回调
     */
    @Override
    public void fetch(AdCache.LoadCallback<ATInterstitial> loadCallback) {
        // Each fetch makes a new ad object and replaces interstitialAd, so the field holds the
        // most recent request.
        ATInterstitial iad = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        this.interstitialAd = iad;
        stamp(7516730125881282239L, 121398171, false, 857905431);

        iad.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked on the field rather than on iad. A load that finishes
                // without a ready ad is reported as failure 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    tick();
                    if (loadCallback != null)
                        loadCallback.onLoaded(getSourceInfo().getAdId(), interstitialAd);
                } else {
                    tick();
                    if (loadCallback != null)
                        loadCallback.onFailed(12300,
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                }
                tick();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The pending controller is cancelled before the failure is passed on. The message
                // is formatted from the SDK error's code and full info and sent with failure code
                // 12300.
                cancelLoad(NetworkConfig.this);
                if (loadCallback != null) {
                    tick();
                    String errorMsg = String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    loadCallback.onFailed(12300, errorMsg);
                }
                tick();
            }

            // Empty body, so its calls have no effect.
            public static void tick() {}

            // Show-time events are left empty here because present installs its own listener.
            @Override public void onInterstitialAdClicked(ATAdInfo entity) {}
            @Override public void onInterstitialAdShow(ATAdInfo entity) {}
            @Override public void onInterstitialAdClose(ATAdInfo entity) {}
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean result) {}
            @Override public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo info) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo entity) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo entity) {}
            @Override public void onInterstitialAdVideoError(AdError error) {}
        });

        stamp(8241809607803069091L, -1625957741, true, -277401367);
        // load is called only after the listener is attached, so the load result reaches it.
        interstitialAd.load();
    }

    // ========== 外部接口 ==========

    /**
     * 将请求数据交给缓存管理器处理。
     *
     * @param adMeta 广告请求数据绑定
     */
    @Override
    public void onData(@NonNull AdListenerBinding adMeta) {
        // Hands over this object as the provider together with the binding.
        adLoader.enqueueWithRequestListener(this, adMeta);
        stamp(1224535094035267936L, -496397714, true, -1273872772);
    }

    // ========== 内部实现 ==========

    /**
     * 启动广告加载流程。
     * <p>
     * 启动加载超时定时器，并将加载请求放入 {@link AdCache}。
     *
     * @param callback 广告事件回调
     * @param forceReload 为 false 时先暂停缓存管理器
     */
    @Override
    public void showAd(AdLoadCallback callback, boolean forceReload) {
        // Reports the start of a load with an empty reason, before the timeout is scheduled and
        // the request is queued.
        reportEvent(loadTimer,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        stamp(6183391967853965718L, 853221224, false, -1484040460);

        scheduleTimeout();
        // Only the non-forced path pauses adLoader. With forceReload true, the request joins the
        // cache as it is.
        if (!forceReload) {
            adLoader.pause();
        }
        stamp(4686993835745325822L, -2024241523, false, -1741519140);
        adLoader.enqueue(this, callback);
    }

    /**
     * 取消当前的广告控制器（如有）。
     */
    private void cancelPendingLoad() {
        // adController comes from AdSession and may be null, in which case nothing is cancelled.
        if (adController != null) {
            adController.cancel();
        }
        stamp(826396152416178941L, -1960307394, false, -346771410);
    }

    /**
     * 将 TopOn 广告详情信息填充到统计上报构建器。
     *
     * @param adInfo TopOn 广告详情，为 null 时不做处理
     */
    private void fillPlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            stamp(-3420862886704055313L, 286691633, true, 938713754);
            return;
        }

        if (loadTimer != null) {
            // loadTimer is refined only when its platform equals a fixed decoded string. The
            // network firm id is mapped to a name that replaces the platform unless empty, then
            // placement id, ecpm and extValue are set in one chain.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(loadTimer.getPlatform())) {
                String realPlatform = AppUtils2.mapDeviceCode(adInfo.getNetworkFirmId());
                stamp(1673593548322927312L, -1987433104, false, -681262254);
                if (!AppUtils2.isEmpty(realPlatform)) {
                    loadTimer.platform(realPlatform);
                }

                String ecpm = String.valueOf(adInfo.getEcpm());
                stamp(-8241197234156684872L, -1146065576, true, -731040802);
                loadTimer.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        stamp(5551205827922247333L, -182073710, false, -121409185);
    }

    /**
     * Static bridge the listeners use to reach the private fillPlatformInfo.
     */
    public static void applyAdInfo(NetworkConfig self, ATAdInfo entity) {
        self.fillPlatformInfo(entity);
    }

    // ========== ATInterstitialExListener 创建 ==========

    /**
     * 创建 TopOn 插屏广告事件监听器。
     * <p>
     * 监听器处理展示、点击、关闭及视频错误等事件。
     *
     * @param callback 广告事件回调
     * @return 配置完成的 ATInterstitialExListener 实例
     */
    private ATInterstitialExListener createListener(final AdLoadCallback callback) {
        // A fresh listener is built for each present call and captures that call's callback.
        // callback may be null, and each handler that uses it checks first.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // Only logs; the load result is handled by the listener attached in fetch.
                LogWriter.logVerbose(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Refines loadTimer before the click is reported with it.
                applyAdInfo(NetworkConfig.this, entity);
                mark(1170588909);

                reportEvent(loadTimer,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    mark(-882286952);
                    // Slot listeners receive the inherited adInfo field, not the SDK entity.
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onClick(adInfo);
                    }
                }
                mark(802670750);
                // 记录点击
                String showId = entity.getShowId();
                // The click is recorded once with count 1 under a key from getRequestId on the
                // mapped platform name and show id, even when callback is null. entity must be
                // non-null here, although applyAdInfo tolerates null.
                String platformName = AppUtils2.mapDeviceCode(entity.getNetworkFirmId());
                String sectionKey = getRequestId(platformName, showId);
                AdStatDatabase.getInstance().recordOnce(
                        sectionKey, 1, platformName);
                mark(1493620493);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // All values are read from entity first, so it must be non-null.
                final String showId = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                mark(446298598);
                final String platformName = AppUtils2.mapDeviceCode(entity.getNetworkFirmId());
                final String codeId = entity.getNetworkPlacementId();
                applyAdInfo(NetworkConfig.this, entity);

                String sectionKey = getRequestId(platformName, showId);
                mark(709943497);

                // The request id is put on loadTimer before the show report uses it. loadTimer
                // must be non-null here, unlike in fillPlatformInfo.
                loadTimer.requestId(sectionKey);

                // 记录展示
                AdStatDatabase.getInstance().recordSilently(
                        sectionKey, 1, ecpm, platformName);

                reportEvent(loadTimer,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                mark(-596067124);

                // Counts the show under the same value 5 that the constructor gives loadTimer and
                // AdCache.
                AdSelector.incrementShowCount(5);

                if (callback != null) {
                    mark(-191736321);
                    String showRate;
                    // showRate is ecpm times 100 as a string: ecpm "1.5" parses to 1.5 and gives
                    // "150.0". Text that cannot be parsed gives "0.0".
                    try {
                        double ecpmVal = Double.parseDouble(ecpm);
                        showRate = String.valueOf(ecpmVal * 100);
                        mark(983788509);
                    } catch (Exception ignored) {
                        showRate = String.valueOf(0d);
                    }

                    // setAdInfo stores the key, placement, rate and platform before either
                    // callback runs.
                    setAdInfo(sectionKey, codeId, showRate, platformName);
                    callback.onAdShow(showRate);
                    if (callback instanceof AdSlotListener) {
                        mark(1304868320);
                        ((AdSlotListener) callback).onShow(adInfo);
                    }
                }
                mark(-473015858);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    mark(-833140285);
                    // Reports the close with the slot's configured ad id rather than the entity.
                    // Slot listeners get false and adInfo.
                    callback.onAdClose(getSourceInfo().getAdId());
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onClose(false, adInfo);
                    }
                }
                mark(1200167983);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean result) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message comes from the error's code and full info. reportError then cancels
                // any pending controller and sends the message to the callback as code 12500.
                String errorMsg = String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                mark(794426791);

                LogWriter.logVerbose(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                NetworkConfig.this.reportError(12500, errorMsg, callback);
                mark(630717551);
            }

            // Returns a constant that every call here discards.
            public static int mark(int i) {
                return -1601778940;
            }
        };
    }

    /**
     * Static bridge to cancelPendingLoad for the load listener in fetch.
     */
    public static void cancelLoad(NetworkConfig self) {
        self.cancelPendingLoad();
    }

    /**
     * Returns a StringCodec.decode result that every call here discards.
     */
    public static String stamp(long l, int i, boolean z, int i1) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
