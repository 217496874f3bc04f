/*
 * Loads and shows a CSJ splash ad. showAd or loadAd makes the container visible and enqueues this
 * object with an AdCache loader. As the provider, this class supplies fetch, which requests an ad
 * sized from the config or the screen, and present, which shows a loaded ad. fetch passes on an ad
 * only after it has rendered, and only the first failure of this instance goes out. present sets
 * show, click and close callbacks that fill loadTimer, record stats and notify the listener, then
 * attaches the splash view in a posted task.
 */
package app.drama;


import app.core4.StringCodec;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.alipay.sdk.m.identify3.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.display.AdSession;
import ad.sdk.convert.StringDecryptor;
import ad.sdk.core.ViewCallback;
import ad.sdk.data.AdListenerBinding;
import ads.bidding.ecpm.EcpmBidding;
import ads.loader.AdCache;
import ads.loader.ValueHolder;
import ads.reward.AdEcpmHelper;
import ads.sdk.AdSdkManager;
import app.ads.waterfall.AdStatDatabase;
import app.ads7.AdSelector;
import app.ads7.AdSlotListener;
import app.adconfig.AdConfigCache;
import app.core2.ScreenUtil;
import app.core4.AdInfoHelper;
import app.device2.AppUtils2;

/**
 * 开屏广告（CSJ 实现）
 */
public class DramaSplashAd extends AdSession implements ad.display.SplashAd, ViewCallback,
        AdCache.AdProvider<ValueHolder<CSJSplashAd>, ad.display.SplashAd.AdViewListener> {

    /**
     * Set by each showAd call and read later by present. If it is null, present reports
     * SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    /**
     * Keyed by the source's channel, the number 1 and the ad id; a null ad id becomes an empty
     * key.
     */
    private final AdCache<ValueHolder<CSJSplashAd>, ad.display.SplashAd.AdViewListener> loader;
    /**
     * Lets onSplashAdShow run its bookkeeping once per instance. It is set false only in the
     * constructor.
     */
    private boolean adShown;
    /**
     * Set on the first load or render failure and never cleared in this class, so only one failure
     * per instance reaches a callback.
     */
    private boolean errorReported;
    /**
     * Taken from the holder in present; destroy uses it to release the mediation manager.
     */
    private CSJSplashAd splashAd;

    /**
     * Creates loadTimer from the config with type 1 before building the loader, and calls
     * AdSdkManager.reportClick with the activity.
     */
    public DramaSplashAd(sfsqjhgbna8 adConfig, ubkrnl3 sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        traceStep(-522164836, 0.05171136923632491, false, true);
        this.adShown = false;
        // loadTimer gathers this ad's platform, code id, eCPM and request id across the callbacks
        // below, and every reportEvent call receives it.
        this.loadTimer = pxr6.create(adConfig, 1, getSourceInfo());
        traceState(true, 0.20571321F);

        String type = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String key = adId == null ? "" : adId;
        traceState(false, 0.5589708F);
        this.loader = new AdCache<>(type, 1, key);
        AdSdkManager.getInstance().reportClick(activity);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdViewListener listener) {
        showAd(container, listener, false);
        traceStep(1407631346, 0.679945512764216, true, true);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdViewListener listener, boolean isNative) {
        // Reports the start event before the container is stored and the request is enqueued.
        reportEvent(loadTimer,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ""
        );
        this.container = container;
        traceStep(1516288141, 0.7080958765853267, true, false);
        // The container is made visible here because present's posted task refuses to attach the
        // splash view to an invisible container.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        traceStep(-1156214194, 0.3356319378108381, false, true);
        // Non-native calls pause the loader before enqueueing; native calls leave it as it is.
        if (!isNative) {
            loader.pause();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        traceState(true, 0.11565435F);

        int width = adConfig.getAdWidth();
        int height = adConfig.getAdHeight();

        // A configured size of 0 falls back to the screen size. For example, width 0 and height
        // 1920 become the screen width and 1920.
        if (width == 0) {
            width = ScreenUtil.getScreenWidth(getActivity());
        }
        if (height == 0) {
            height = ScreenUtil.getScreenHeight(getActivity());
        }

        TTAdNative csjAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceStep(-1698827951, 0.46303587844310035, false, false);
        traceStep(-247980665, 0.45396614638512345, true, false);
        traceState(true, 0.18693668F);

        // The mediation slot is unmuted at volume 1 and carries the holder's bidding report data
        // and the cached config map for this type as extras. It also asks for bid notifications
        // and follows the config's shake-button flag.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(holder).getReportData())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.loadConfigMap(loadTimer.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adConfig.isSplashShakeBtn());

        String appId = AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String splashBottomCode = null;
        clbeocyxb2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        traceState(true, 0.29997206F);
        // A bottom code is read only when a config exists, its force-waterfall flag is not 1, and
        // its CSJ unit settings are present.
        if (config != null && config.getIsForceWaterfall() != 1) {
            clbeocyxb2.UnitedEnable ue = config.getCsj_unEnable();
            if (ue != null) {
                traceState(true, 0.5153467F);
                splashBottomCode = ue.getSplashBottomCode();
            }
        }
        traceState(true, 0.0643388F);
        // The fallback request info is attached only when both the platform id and the bottom code
        // are non-empty; otherwise the slot is sent without it.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(splashBottomCode)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashBottomCode, appId, null) {
                public static void traceSize(float first, float second) {
                }

                public static long traceKey(boolean flag, String key) {
                    return 1600583577174367789L;
                }
            };
            builder.setMediationSplashRequestInfo(requestInfo);
        }
        traceStep(-173981124, 0.08418933827423569, true, false);

        // The slot uses the source's ad id as its code id, the width and height computed above,
        // and the cached device id as its user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        traceState(true, 0.21599925F);

        csjAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // A successful load alone does nothing here; the holder is filled only in
            // onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            // Load and render failures share the private reportError, which passes on only the
            // first of them.
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
                traceCall();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
                traceCall();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback, a rendered ad is dropped and never stored.
                if (callback != null) {
                    traceCall();
                    // The ad goes into the holder created at the start of fetch, the same holder
                    // the bidding extras came from, and is handed over with the source's ad id.
                    holder.setValue(ad);
                    callback.onLoaded(DramaSplashAd.this.getSourceInfo().getAdId(), holder);
                }
            }

            public static long traceCall() {
                return -4651777311374584346L;
            }
        }, 3500);
        traceStep(768042674, 0.9569436686112884, false, false);
    }

    @Override
    public void present(final ValueHolder<CSJSplashAd> holder, final AdViewListener listener) {
        splashAd = holder.getValue();
        traceStep(-1279033324, 0.33299533804202464, false, false);
        // A holder without an ad ends present with SPLASH_UNKNOWN_ERROR, sent through reportError
        // to the listener.
        if (splashAd == null) {
            notifyError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        // 上报竞价信息
        MediationBaseManager manager = splashAd.getMediationManager();
        traceStep(-1011288903, 0.003382605925057791, true, false);
        // The best eCPM and the cache list are reported for this ad id only when the ad has a
        // mediation manager.
        if (manager != null) {
            EcpmBidding.getInstance(holder)
                    .report(getSourceInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        traceStep(1133143752, 0.19383956439860706, true, false);

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Repeated show callbacks return early, so stats, config saving, the win notice
                // and listener calls happen only once.
                if (adShown) {
                    traceMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.26758583001545955, -1375735020886035388L);
                    return;
                }

                adShown = true;
                traceFlag(7424675718687790349L, true);

                // 解析 adn 真实渠道信息
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.extractInfo(csjSplashAd);
                String adnName = null;
                String adnCodeId = null;
                String realEcpm = null;

                // Without eCPM info, the channel, code id and eCPM stay null, and loadTimer keeps
                // whatever platform and eCPM it already had.
                if (ecpmInfo != null) {
                    adnName = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    adnCodeId = ecpmInfo.getSlotId();
                    traceFlag(-7348579556090273876L, true);
                    // The platform and code id go into loadTimer only for a non-empty channel
                    // name; the eCPM is recorded whenever info exists.
                    if (!AppUtils2.isEmpty(adnName)) {
                        loadTimer.platform(adnName).codeId(adnCodeId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    realEcpm = ecpmInfo.getEcpm();
                    traceMessage(StringCodec.decode(new byte[]{}, new byte[]{}), 0.691878948713292,
                            -1305886212437146792L);
                    loadTimer.ecpm(realEcpm);
                }

                // The request id comes from the inherited resolveRequestId, using the eCPM info
                // and the channel. loadTimer, setAdInfo and the stats record all share it.
                String requestID = resolveRequestId(ecpmInfo, adnName);
                loadTimer.requestId(requestID);
                traceValue(-1900998788, 0.4560783033128598);

                setAdInfo(requestID, adnCodeId, realEcpm, adnName);

                // View data is collected from the splash view for whichever platform loadTimer
                // holds at this point.
                Map<String, Object> viewData = AdInfoHelper.collectViewInfo(csjSplashAd.getSplashView(), loadTimer.getPlatform());
                loadTimer.collectInfo(viewData);
                traceValue(-1307033327, 0.0651275125999925);

                AdStatDatabase.getInstance().recordSilently(requestID, 3, realEcpm, adnName);
                // loadTimer is complete by now, so the show event carries the channel, code id,
                // eCPM and request id gathered above.
                reportEvent(loadTimer,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                AdConfigCache.saveConfig(loadTimer.getType(), adnName, realEcpm);

                traceMessage(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8938354643107859,
                        8830126766305691737L);

                // Tells the bidding instance for this holder the winning eCPM, which may be null.
                EcpmBidding.getInstance(holder).notifyWin(realEcpm);

                if (listener != null) {
                    listener.onAdShow(adnCodeId, realEcpm);
                    traceValue(-1893803168, 0.18420901737891582);
                    // AdSlotListener listeners also receive onLoaded with adInfo, after setAdInfo
                    // has run above.
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).onLoaded(adInfo);
                    }
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Each click rebuilds the channel and request id from the ad's eCPM info instead
                // of reusing the values from show, then records and reports it.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.extractInfo(csjSplashAd);
                traceFlag(2130305949179309489L, true);
                String adnChannel;
                if (ecpmInfo != null) {
                    adnChannel = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                } else {
                    adnChannel = null;
                }
                String requestId = resolveRequestId(ecpmInfo, adnChannel);
                AdStatDatabase.getInstance().recordOnce(requestId, 3, adnChannel);
                traceMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.10815775275509243, -5226317434446991903L);
                reportEvent(loadTimer,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(adnChannel, 1);
                if (listener != null) {
                    listener.onAdClicked();
                    traceFlag(15589833879737181L, false);
                    // AdSlotListener listeners receive onCancelled when the ad is clicked, not
                    // when it is closed.
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).onCancelled(adInfo);
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                    traceValue(941419565, 0.04292984944796774);
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).onFinished(false, adInfo);
                    }
                }
                traceMessage(StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.7438023807969243, -2849761700228012637L);
            }

            public static int traceMessage(String message, double weight, long seed) {
                return 1496141680;
            }

            public static int traceFlag(long seed, boolean flag) {
                return 2027665306;
            }

            public static float traceValue(int step, double weight) {
                return 0.3424316F;
            }
        });
        traceState(false, 0.23681957F);

        // The listeners are already set on the ad when a missing container ends present with
        // SPLASH_CONTAINER_INVISIBLE.
        if (container == null) {
            AdErrorCode missing = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyError(missing.getErrorCode(), missing.getMessage(), listener);
            return;
        }
        // Posting delays the visibility check until the container's pending queued work has run.
        container.post(() -> {
            if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
                View splashView = splashAd.getSplashView();
                traceState(true, 0.36929017F);
                if (splashView != null) {
                    // A view can have only one parent, and addView throws if the child already has
                    // one, so the splash view is first removed from any earlier parent.
                    ViewParent parent = splashView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(splashView);
                    }
                    traceState(true, 0.47545463F);
                    // Clearing the container first leaves the splash view as its only child.
                    container.removeAllViews();
                    container.addView(splashView);
                }
            } else {
                // If either the container or its window is not visible, SPLASH_CONTAINER_INVISIBLE
                // is reported and no view is added.
                traceState(true, 0.2400983F);
                AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
            }
            traceStep(677788290, 0.1317401061264558, false, true);
        });
        traceState(true, 0.2848273F);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            traceState(true, 0.36124086F);
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        traceState(true, 0.3967883F);
    }

    @Override
    public void reportError(int errorCode, String errorMsg, AdViewListener listener) {
        reportEvent(loadTimer,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        traceState(false, 0.109624684F);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Alias of reportError, used by present for missing ads and invisible containers.
     */
    public void notifyError(int errorCode, String errorMsg, AdViewListener listener) {
        reportError(errorCode, errorMsg, listener);
    }

    @Override
    public void onData(@NonNull AdListenerBinding holder) {
        loader.enqueueWithRequestListener(this, holder);
        traceStep(-25446226, 0.15123429204156857, false, false);
    }

    /**
     * Formats a message from the error code's message and the SDK's error code and text, using the
     * default locale, then calls onFailed with the error code's number.
     */
    private void reportError(AdErrorCode errorCode, CSJAdError error,
                             AdCache.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // Only the first failure of this instance reaches a callback, whether it came from loading
        // or rendering.
        if (errorReported) {
            return;
        }
        errorReported = true;
        traceStep(-1947570658, 0.4159770734117486, true, false);
        String errorMsg = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.onFailed(errorCode.getErrorCode(), errorMsg);
        }
        traceStep(1749393195, 0.056040155715674, true, false);
    }

    /**
     * Returns true and changes no state, so its calls throughout this class do not affect loading
     * or showing.
     */
    public static boolean traceState(boolean enabled, float weight) {
        return true;
    }

    /**
     * Returns a constant and changes no state.
     */
    public static int traceStep(int step, double weight, boolean first, boolean second) {
        return -1992885108;
    }
}
