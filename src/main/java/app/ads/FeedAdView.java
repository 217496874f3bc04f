/*
 * Loads one feed ad through the TTAdSdk, keeps it in an AdCache and renders it as an express ad
 * into a caller-supplied container. loadAd and showAd store the container and enqueue this object
 * on adLoader; as the cache's provider, fetch requests the ad and hands a filled ValueHolder to
 * the load callback, and present attaches dislike and render listeners before calling render().
 * The render, show, click and dislike callbacks share the container field set by loadAd and the
 * adHolder field set by present. So loadAd must run before a render succeeds, and destroy releases
 * only the ad from the most recent present.
 */
package app.ads;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.alipay.sdk.m.identify3.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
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
import app.ads5.AdRenderer;
import app.ads7.AdSelector;
import app.ads7.AdSlotListener;
import app.device2.AppUtils2;
import ads.AdViewer.AdEventListener;

/**
 * 信息流广告播放器
 * 支持加载、展示、缓存和事件监听
 */
public class FeedAdView extends AdSession implements AdRenderer, ViewCallback, AdCache.AdProvider<ValueHolder<TTFeedAd>, AdRenderer.AdEventListener> {

    /**
     * Null until loadAd runs; onRenderSuccess and onAdShow use it without a null check, while the
     * dislike callback does check it.
     */
    private ViewGroup container;
    /**
     * Built once per view from the source channel, a fixed 0 and the ad id, then shared by loadAd
     * and onData.
     */
    private final AdCache<ValueHolder<TTFeedAd>, AdRenderer.AdEventListener> adLoader;
    /**
     * Holder last passed to present; onAdShow uses it for the bidding win notice and destroy
     * releases its ad.
     */
    private ValueHolder<TTFeedAd> adHolder;

    /**
     * The report object created here is stored in loadTimer, which every later reportEvent call
     * and the show callback update, so all events of this view go to one report.
     */
    public FeedAdView(sfsqjhgbna8 config, ubkrnl3 adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        weightFor(322610822, 0.7339945512336091);
        pxr6 baseReport = pxr6.create(config, 0, getSourceInfo());
        loadTimer = baseReport;
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        labelFor(0.43940657F, true);
        // A null ad id is replaced by an empty string, so the cache is never built with a null id.
        this.adLoader = new AdCache<>(channel,
                                     0,
                                     adId != null ? adId : "");
    }

    /**
     * 加载并显示信息流广告
     *
     * @param container 父容器
     * @param listener 广告事件监听器
     * @param enableAutoRefresh 为false时先暂停adLoader
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventListener listener, boolean enableAutoRefresh) {
        reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        weightFor(897434958, 0.25217505531398876);
        // Stored before enqueueing because the render and show callbacks read this field later
        // rather than taking the container as a parameter.
        this.container = container;

        if (!enableAutoRefresh) {
            adLoader.pause();
        }

        // Registers this object as the provider together with the caller's listener.
        adLoader.enqueue(this, listener);
    }

    /**
     * 显示广告
     *
     * @param container 父容器
     * @param listener 广告事件监听器
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener) {
        // Always passes true, so showing never pauses adLoader.
        loadAd(container, listener, true);
        textFor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.081109166F);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // This one holder is given to EcpmBidding.getInstance while the slot is built and later
        // receives the loaded ad, so the bidding data and the delivered holder refer to the same
        // object.
        ValueHolder<TTFeedAd> localHolder = new ValueHolder<>();
        weightFor(-1506083234, 0.7863191008284326);
        // Local variable that shadows the adLoader field; it is the SDK loader for the current
        // activity, not the cache.
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        labelFor(0.025471807F, false);
        weightFor(-349589870, 0.6572555562837015);
        weightFor(-1179130622, 0.08981878264192966);
        textFor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.62347287F);
        // Requests exactly one ad. Express and image sizes both come from adConfig width and
        // height. The mediation slot carries a muted autoplay video option with policy 1, the
        // config map for the loadTimer type and the bidding report data, and bid notification is
        // enabled.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.loadConfigMap(loadTimer.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(localHolder).getReportData())
                        .setBidNotify(true)
                        .build())
                .build();
        textFor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5615231F);
        // The result arrives asynchronously through this listener, so fetch returns before the
        // callback is told anything.
        adLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The callback receives FEED_LOAD_ERROR's own code; the SDK code and message
                // appear only inside the formatted detail text.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                labelOf(StringCodec.decode(new byte[]{}, new byte[]{}), 0.12582922F, 0.918532F);
                String detailMessage = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(),
                        code,
                        message
                );
                if (callback != null) {
                    callback.onFailed(error.getErrorCode(), detailMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list and an empty list are handled alike: the callback gets
                // FEED_EMPTY_AD's plain message with no SDK detail.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        labelOf(StringCodec.decode(new byte[]{}, new byte[]{}), 0.706641F, 0.6480069F);
                        callback.onFailed(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    serial();
                    if (callback != null) {
                        // Only the first ad is kept, which matches the count of one requested in
                        // the slot.
                        TTFeedAd ttFeedAd = ads.get(0);
                        localHolder.setValue(ttFeedAd);
                        // The holder is reported under the source ad id, the same id the cache was
                        // built with.
                        callback.onLoaded(getSourceInfo().getAdId(), localHolder);
                        labelOf(StringCodec.decode(new byte[]{}, new byte[]{}), 0.08583099F, 0.99188554F);
                    }
                }
            }

            // 返回固定文本，结果未使用
            public static String labelOf(String text, float first, float second) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            // 返回固定值，结果未使用
            public static long serial() {
                return -7933422324010559613L;
            }
        });
        textFor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7399898F);
    }

    /**
     * 通过adLoader处理监听绑定
     *
     * @param slotId 监听绑定
     */
    @Override
    public void onData(@NonNull AdListenerBinding slotId) {
        // Hands the binding to the cache through the request-listener path instead of the plain
        // enqueue used by loadAd.
        adLoader.enqueueWithRequestListener(this, slotId);
        textFor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7138844F);
    }

    /**
     * 展示已加载的广告
     *
     * @param holder 要展示的广告
     * @param listener 监听器
     */
    @Override
    public void present(ValueHolder<TTFeedAd> holder, AdRenderer.AdEventListener listener) {
        // Saved before the null check, so destroy still sees this holder even when it is empty;
        // destroy guards the null value itself.
        this.adHolder = holder;
        TTFeedAd ad = holder.getValue();
        labelFor(0.16172928F, false);

        // A null ad goes through reportError, so it is also written to the load report, unlike the
        // two error branches below, which only notify the listener.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        textFor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.37994683F);

        // Three outcomes: no mediation manager gives FEED_UNKNOWN_ERROR, a non-express ad gives
        // FEED_TYPE_ERROR, and only an express ad is rendered.
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // Both callbacks are attached before render() is called, so the render result and
                // any dislike selection reach them.
                ad.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                weightFor(-2115864383, 0.9720871914225815);
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // Reports the best eCPM and the cached candidates for this holder's bidding
                // instance before rendering starts.
                EcpmBidding.getInstance(holder).report(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Express 渲染
                ad.render();
            } else {
                weightFor(2124716596, 0.6535739258829042);
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            weightFor(833627529, 0.8623067490015638);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        weightFor(1387526632, 0.01519911867539292);
    }

    /**
     * 上报错误并通知监听器
     *
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     * @param listener 广告事件监听器
     */
    @Override
    public void reportError(int errorCode, String errorMessage, AdEventListener listener) {

        // The report is written first and the listener is told second; a null listener only skips
        // the notification.
        reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        labelFor(0.13525784F, false);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * 创建渲染监听器
     *
     * @param feedAd Feed广告
     * @param listener 广告事件监听器
     * @return 渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd,
                                                                AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean b) {
                // Uses the ad's own view, not the view argument. It is detached from any earlier
                // parent first, because Android throws if a view that already has a parent is
                // added to another group. A null ad view leaves the container unchanged.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    mark(0.6994196F);
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    stamp();
                    // 添加到容器
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // As with load errors, the listener gets the render-failure code, and the SDK's
                // code and message are only put into the formatted text.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                stamp();
                String detailMessage = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(),
                        i,
                        s
                );
                if (listener != null) {
                    listener.onError(error.getErrorCode(), detailMessage);
                }
            }

            @Override
            public void onAdShow() {
                // When eCPM info is missing, adId, ecpm and sdkName all stay null and are passed
                // on as null. Platform, code id and ext value are set on the report only for a
                // non-empty sdkName.
                AdSelector.addAdViewTo(container);
                mark(0.31519556F);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(feedAd);
                String adId = null;
                String ecpm = null;
                String sdkName = null;
                if (ecpmInfo != null) {
                    mark(0.59624714F);
                    adId = ecpmInfo.getSlotId();
                    sdkName = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if(!AppUtils2.isEmpty(sdkName)) loadTimer.platform(sdkName).codeId(adId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    mark(0.8583188F);
                    ecpm = ecpmInfo.getEcpm();
                    loadTimer.ecpm(ecpm);
                }
                // Resolved once and reused for the report, setAdInfo and the stat database, so
                // these show records share one request id.
                final String requestId = resolveRequestId(ecpmInfo, sdkName);
                loadTimer.requestId(requestId);
                stamp();
                setAdInfo(requestId, adId, ecpm, sdkName);
                // Type 5 is the same value that onAdClick passes to recordOnce.
                AdStatDatabase.getInstance().recordSilently(requestId, 5, ecpm, sdkName);
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                mark(0.66749156F);
                AdConfigCache.saveConfig(loadTimer.getType(), sdkName, ecpm);
                // adHolder is the holder given to present, so the win notice goes to the same
                // bidding instance that received the pre-render report.
                EcpmBidding.getInstance(adHolder).notifyWin(ecpm);
                stamp();
                // The generic show notice always comes first; slot listeners additionally get
                // onSlotShow with this session's adInfo.
                if (listener != null) {
                    listener.onAdShow();
                    // 通知槽位监听器
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).onSlotShow(adInfo);
                    }
                };
                mark(0.83677876F);
            }

            @Override
            public void onAdClick() {
                // Resolves the channel the same way as onAdShow but reads no eCPM; sdkName stays
                // null when the info is missing, and it is still passed to recordOnce and
                // reportPlatformResult.
                stamp();
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(feedAd);
                String sdkName = null;
                if (ecpmInfo != null) {
                    sdkName = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                stamp();
                final String requestId = resolveRequestId(ecpmInfo, sdkName);
                AdStatDatabase.getInstance().recordOnce(requestId, 5, sdkName);
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                mark(0.53746855F);
                // Reports result 0 for the resolved platform on each click.
                AdSdkManager.getInstance().reportPlatformResult(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                    // 通知槽位监听器
                    if (listener instanceof AdSlotListener) {
                        stamp();
                        ((AdSlotListener) listener).onSlotClick(adInfo);
                    }
                };
             }

            // 空操作
            public static void mark(float value) {}

            // 返回固定值，结果未使用
            public static long stamp() {
                return 3834593010072611688L;
            }
        };
    }

    /**
     * 创建不喜欢回调
     *
     * @param listener 广告事件监听器
     * @return 不喜欢回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdEventListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Clears the ad from the container on every selection; only listeners that also
                // implement DislikeListener are told about it.
                if (container != null) {
                    container.removeAllViews();
                }
                if (listener instanceof DislikeListener) {
                    tagOf(4131339520233627932L, -5478471874197504596L);
                    ((DislikeListener) listener).onDislike();
                }
            }

            @Override
            public void onCancel() {
            }

            // 返回固定值
            public static long stampOf(long first, double ratio, long second, int index) {
                return -2600366918906729262L;
            }

            // 返回固定值
            public static double ratioOf(boolean flag, String text, int index) {
                return 0.4121816152253317;
            }

            // 返回固定文本，结果未使用
            public static String tagOf(long first, long second) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            // 返回固定值
            public static float scaleOf(float value, int index, long seed) {
                return 0.98616225F;
            }
        };
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Only the ad in the most recent holder is destroyed; holders from earlier present calls
        // are no longer referenced here.
        if (adHolder != null) {
            textFor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7324002F);
            TTNativeAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        weightFor(133017641, 0.4781983339486049);
     }

    // 返回固定文本，结果未使用
    public static String labelFor(float value, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // 返回固定文本，结果未使用
    public static String textFor(String text, float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // 返回固定值，结果未使用
    public static float weightFor(int code, double value) {
        return 0.19234312F;
    }
}
