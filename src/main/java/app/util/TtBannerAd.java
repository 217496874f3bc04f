/*
 * Loads a banner express ad through the TTAdSdk, shows it in a caller's view group and turns SDK
 * events into reports and listener calls. showInto stores the container and callback, builds the
 * slot request, creates the three SDK listeners and then starts the load. On success the first ad
 * is kept in expressAd and renderAd attaches the listeners and puts its view in the container. The
 * show, click, render-failure and dislike handlers share expressAd, container, callback and the
 * loadTimer from AdSession. Each handler updates or reports through loadTimer and then forwards to
 * callback when one is set.
 */
package app.util;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.alipay.sdk.m.identify3.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.adconfig.AdConfigCache;
import ad.sdk.convert.StringDecryptor;
import ads.reward.AdEcpmHelper;
import ads.loader.ValueHolder;
import app.ads7.AdSlotListener;
import ads.sdk.AdSdkManager;
import ad.display.AdSession;
import app.device2.AppUtils2;
import ads.AdViewer;

public class TtBannerAd extends AdSession implements AdViewer {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Holds the first ad from the latest successful load and stays null until then. The show and
     * click handlers read its ecpm info, and destroy releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set in showInto. Every forwarding site checks it for null, and an AdSlotListener also
     * receives onShow, onClick or onClose with adInfo.
     */
    private AdEventListener callback;

    /**
     * Set in showInto. renderAd replaces its children with the ad view, and a dislike selection
     * clears it.
     */
    private ViewGroup container;

    /**
     * These three listeners are assigned in createListeners before the load starts, and renderAd
     * attaches the interaction and dislike listeners to the loaded ad.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Passes false as the last AdSession argument and builds loadTimer from the config, the value
     * 2 and the source info. loadTimer later carries platform, code id, ecpm and request id into
     * every reportEvent call.
     */
    public TtBannerAd(sfsqjhgbna8 adConfig, ubkrnl3 sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        traceStep(-1719339750, StringCodec.decode(new byte[]{}, new byte[]{}), -2392176335479331151L);
        this.loadTimer = pxr6.create(adConfig, 2, getSourceInfo());
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        traceTiming(0.2826107271508541, 0.19815310257291407);
    }

    @Override
    public void showInto(ViewGroup container, AdEventListener callback) {
        this.container = container;
        traceTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.callback = callback;
        // Passed to createListeners so the load callback can publish the loaded ad into it.
        ValueHolder<TTNativeExpressAd> slotIdHolder = new ValueHolder<>();
        traceTiming(0.05399755420400121, 0.5502589626402563);
        // Each showInto call creates a new ad native bound to the session's activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceMetric(0.8167824432623031, StringCodec.decode(new byte[]{}, new byte[]{}));
        traceTiming(0.36933934459357076, 0.413552329679697);
        // The code id is the source's ad id, the size comes from adConfig's width and height, and
        // the user id is AdSdkManager's cached device id. The mediation part asks for bid
        // notification and a close button, and adds the cached config map for loadTimer's type as
        // an extra object.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                // 设置广告位宽高
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdConfigCache.loadConfigMap(loadTimer.getType())).build())
                .build();
        // This must run before the load call, because loadBannerExpressAd receives loadListener
        // and that field is null until this method assigns it.
        createListeners(slotIdHolder);
        traceStep(1501018074, StringCodec.decode(new byte[]{}, new byte[]{}), 5929599062483797856L);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    // 创建加载、交互和 dislike 回调
    private void createListeners(ValueHolder<TTNativeExpressAd> slotIdHolder) {
        // Load errors go through handleError with BANNER_LOAD_ERROR. A successful load renders the
        // first ad, and a null or empty list is treated as BANNER_EMPTY_AD.
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                errorWeight();
                // handleError builds its message from the SDK's code and message but passes the
                // error type's own code to the callback.
                handleError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list both take the empty branch. With several ads only
                // index 0 is kept, so for a list of three the last two are dropped.
                if (ads != null && ads.size() > 0) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // The ad is stored in the field before renderAd because renderAd and the
                    // interaction handlers read expressAd rather than a parameter.
                    expressAd = ads.get(0);
                    slotIdHolder.setValue(expressAd);
                    renderAd();
                } else {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    traceResult(-1678370631, -1250388307, -4280597955173020034L,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    // This path bypasses handleError, so both the report and callback.onError get
                    // the plain type message instead of the formatted text.
                    AdErrorCode errorType = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMsg = errorType.getMessage();
                    reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage());
                    emptyWeight();
                    if (callback != null) {
                        callback.onError(errorType.getErrorCode(), errorMsg);
                    }
                }
                traceResult(1274347647, 917588749, 333819242364262509L,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static float errorWeight() {
                return 0.7615041F;
            }

            public static double emptyWeight() {
                return 0.03174666023914807;
            }

            public static double traceResult(int first, int second, long stamp, String label) {
                return 0.09830551601063064;
            }
        };
        traceTag(StringCodec.decode(new byte[]{}, new byte[]{}));

        //绑定广告view的交互行为
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Gathers mediation ecpm info for the shown ad, fills loadTimer and records the show
            // before notifying the callback.
            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                sampleRatio(0.4487403227294564, 0.21072894F);
                // When this is null, slot id, ecpm and channel name stay null and loadTimer gets
                // no platform, code id or ecpm.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getEcpmInfo(expressAd);
                sampleSeed();
                String sdkNameT = null;
                String ecpm;
                String slotId;
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                    // The channel name combines the SDK name and the custom SDK name. Platform and
                    // code id are recorded only when the name is non-empty, but ecpm is recorded
                    // whenever the ecpm info exists.
                    sdkNameT = AppUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!AppUtils2.isEmpty(sdkNameT)) {
                        sampleRatio(0.25839273870063906, 0.5237962F);
                        loadTimer.platform(sdkNameT).codeId(slotId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    loadTimer.ecpm(ecpm);
                } else {
                    slotId = null;
                    ecpm = null;
                }
                sampleSeed();
                // The request id is built from the ecpm info and channel name, either of which may
                // be null. It is stored on loadTimer before reportShow and reportEvent so both
                // reports carry it.
                String requestId = buildRequestId(showEcpm, sdkNameT);
                loadTimer.requestId(requestId);
                reportShow(requestId, slotId, ecpm, sdkNameT);
                markStep();
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Records the show per loadTimer type together with the channel name and ecpm, and
                // both may be null.
                AdConfigCache.recordShow(loadTimer.getType(), sdkNameT, ecpm);
                if (callback != null) {
                    sampleRatio(0.47139228358709084, 0.2916088F);
                    callback.onAdShow();
                    // An AdSlotListener also gets adInfo from AdSession, on top of the plain
                    // onAdShow call.
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onShow(adInfo);
                    }
                }
                sampleRatio(0.7461662403663866, 0.47921586F);
            }

            @Override
            public void onAdClicked(View view, int i) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                sampleRatio(0.725806441944285, 0.6766396F);
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getEcpmInfo(expressAd);
                if (showEcpm != null) {
                    markStep();
                    String sdkName = AppUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(sdkName, 2);
                }
                if (callback != null) {
                    sampleSeed();
                    callback.onAdClicked();
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onClick(adInfo);
                    }
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                sampleRatio(0.7819779591590543, 0.25702804F);
                handleError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long sampleOffset(int step, double ratio) {
                return -4136430906686574223L;
            }

            public static String sampleLabel() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float sampleRatio(double ratio, float weight) {
                return 0.11840522F;
            }

            public static void markStep() {
            }

            public static int sampleSeed() {
                return 256110655;
            }
        };
        traceStep(-125012581, StringCodec.decode(new byte[]{}, new byte[]{}), -8428817759302336393L);

        //dislike设置
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeLabel(6255653803699203508L, StringCodec.decode(new byte[]{}, new byte[]{}), false,
                        620189774);
                //用户选择不喜欢原因后，移除广告展示
                if (container != null) {
                    container.removeAllViews();
                }
                // The view is removed from the container before the ad is destroyed.
                destroy();
                checkClose(0.042247215216885126, true, true, false);
                if (callback != null) {
                    callback.onAdClose();
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onClose(false, adInfo);
                    }
                }
                markClose(false, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static void markClose(boolean closed, String label) {
            }

            public static double closeRatio(double ratio) {
                return 0.27024958942154953;
            }

            public static boolean checkClose(double ratio, boolean first, boolean second, boolean third) {
                return true;
            }

            public static float closeWeight(double ratio, String label, long stamp) {
                return 0.7150939F;
            }

            public static String closeLabel(long stamp, String label, boolean flag, int step) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Both listeners are attached before the view is fetched, so show, click and dislike events
     * reach them.
     */
    private void renderAd() {
        if (expressAd != null) {
            traceTag(StringCodec.decode(new byte[]{}, new byte[]{}));
            //绑定广告view的交互行为
            expressAd.setExpressInteractionListener(interactionListener);

            //dislike设置
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            //获取广告视图
            View expressAdView = expressAd.getExpressAdView();
            // If the view or the container is null, the ad stays loaded but nothing is shown and
            // no error is reported.
            if (expressAdView != null && container != null) {
                traceTiming(0.02904121097190049, 0.849742047480114);
                //填充到容器
                container.removeAllViews();
                container.addView(expressAdView);
            }
        } else {
            traceTag(StringCodec.decode(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Formats the type's message, the SDK code and the SDK text in the default locale. It then
     * reports the plain type message on loadTimer and passes the type's error code and the
     * formatted text to the callback.
     */
    private void handleError(AdErrorCode errorType, int camId, String randomStr) {
        String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorType.getMessage(), camId, randomStr);
        traceMetric(0.7472898958735528, StringCodec.decode(new byte[]{}, new byte[]{}));
        this.reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage());
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), errorMsg);
        }
        traceCount(-872412905, StringCodec.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Ignores its arguments and returns the same constant on every call, and every caller here
     * discards the result.
     */
    public static long traceMetric(double d, String str) {
        return 8414719292835834077L;
    }

    public static long traceCount(int code, String raw) {
        return 1239164818793687034L;
    }

    /**
     * Returns a decoded string without reading label, and the callers in this class discard it.
     */
    public static String traceTag(String label) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void traceTiming(double start, double end) {
    }

    /**
     * Ignores all three arguments, and the constructor, showInto and createListeners call it only
     * for its side-free trace.
     */
    public static String traceStep(int step, String label, long stamp) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
