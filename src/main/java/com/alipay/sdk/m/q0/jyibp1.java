/*
 * Static entry points that turn an ad code and an Activity into SDK request parameters, get a
 * loader from AdSdkFacade.getAnalytics(), and attach a listener that forwards that loader's events
 * to the caller's callback. Where the Activity is a ComponentActivity, the created object is
 * destroyed on ON_DESTROY. The reward, fullscreen, interstitial and native paths retry by calling
 * themselves again with the same AdRequestBuilder while canRetry() holds. The dialog paths share
 * three static maps: a handler cache per Activity class and key, pending result callbacks, and the
 * set of class names that already have a destroy observer. The named public methods at the end
 * only delegate to the symbol-named ones.
 */
package com.alipay.sdk.m.q0;


import app.core4.StringCodec;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.app.kbgmvfntl9;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.databinding.xdpiknkxy0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.identity.StringDecryptor;
import app.risk.AdAdapter;
import ads.bidding.ecpm.AdFactory;
import ads.bidding.ecpm.NetworkConfig;
import app.ads3.AdProvider;
import ads.mix.MixVideoAd;
import app.ads2.AdSdkFacade;
import ads.loader.CloseListener;
import app.dialog.AdListenerDefaults;
import app.dialog.VideoCallback;
import app.camera.WalletManager;
import app.ads4.AdEventAdapter;
import app.ads4.FeedAdCallback;
import ads.AdViewer;
import ads.AdListenerAdapter;
import app.ads6.PayloadBuilder;
import app.core.AdHelper;
import app.ads7.AdSelector;
import app.core2.InteractionRegistrar;
import ads.sdk.OverlayPermissionHelper;
import app.ads.nativead.AdLoadListener;
import ads.rewardvideo.DisplayUtils;
import ads.rewardvideo.FeedAdCallbackBase;
import ads.mediation.AdRequestBuilder;
import ads.mediation.AdListenerApi;
import app.core4.Callback2;
import app.ads5.AdRenderer;
import ad.display.SplashAd;
import ad.feed.view.FeedAdBinder;
import app.ads.config.AdEvents;
import app.ads8.AdCallbacks;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告统一入口类
 */
public class jyibp1 {

    /**
     * Assigned once in the static block and read only through the accessor Ṙ(). Several listeners
     * call that accessor and discard the result.
     */
    private static final String Ṙ;
    // 以 Activity 类名加键名缓存的弹窗处理器
    private static Map<String, AdListenerDefaults> ۆ;
    // 等待弹窗结果的回调
    private static Map<String, Callback2> ຈ;
    // 已注册销毁监听的 Activity 类名
    private static Map<String, String> ࡂ;

    static {
        Ṙ = "";
        // All three maps are plain HashMaps with no synchronization, so nothing here guards access
        // from more than one thread.
        ۆ = new HashMap<>();
        ඨ(0.21420783F, 0.9081006141956276);
        ຈ = new HashMap<>();
        ࡂ = new HashMap<>();
    }

    // ==================== 基础广告加载 ====================

    /** 加载 Banner 广告到指定容器 */
    public static void ɿ(Activity activity, String adCode, ViewGroup adContainer,
                         AdViewer.AdEventListener listener) {
        // The banner request asks for the screen width from DisplayUtils and a height of 0, and
        // carries AdHelper.getUserId().
        sfsqjhgbna8.Builder paramBuilder = new sfsqjhgbna8.Builder().adCode(adCode);
        Ҕ();
        sfsqjhgbna8 adParams = paramBuilder
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getUserId())
                .build();

        final AdViewer viewer = AdSdkFacade.getAnalytics().createViewer(adParams, activity);
        㞥();
        // A null viewer ends the call before anything is added to adContainer. The listener, if
        // present, gets error code 404.
        if (viewer == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        // The viewer receives both the container and the listener, so later banner events go to
        // the listener directly rather than through this class.
        viewer.showInto(adContainer, listener);
        㞥();
        // Only a ComponentActivity exposes a Lifecycle. For a plain Activity no observer is added
        // and viewer.destroy() is never called from here, so cleanup is left to the caller.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ຈ(StringCodec.decode(new byte[]{}, new byte[]{}));
                        // The observer removes itself before destroying the viewer, so it cannot
                        // run the destroy step a second time for a later event.
                        source.getLifecycle().removeObserver(this);
                        viewer.destroy();
                    }
                    Ṙ(5302873468568325472L, StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.7136744699487022, 5735944605943232226L);
                }

                public static void ۆ(float factor, double ratio, String text, float otherFactor) {}

                public static long ຈ(String text) {
                    return -1093443285838986571L;
                }

                public static boolean Ṙ(long stamp, String text, double ratio, long otherStamp) {
                    return true;
                }
            });
        }
    }

    /** 根据开关选择奖励广告的加载方式 */
    public static void ࠁ(Activity activity, boolean isVertical, String adCode,
                         NetworkConfig callback) {
        // The flag chooses the loader, not an orientation. True goes to Ӛ and then 㯩 (reward
        // path); false goes to 䅖 and then 㹔 (fullscreen path). Each gets a fresh AdRequestBuilder
        // that holds only adCode.
        if (isVertical) {
            Ӛ(activity, adCode, callback);
        } else {
            ༀ(0.9872506900019985, 0.9102950668239819, 0.12741909109718308, 0.04487183307969367);
            䅖(activity, adCode, callback);
        }
    }

    /** 根据广告类型显示奖励广告 */
    public static void ᅑ(Activity activity, int adType, String adCode,
                         NetworkConfig callback) {
        // Only type 5 takes the 㯩 branch of ࠁ. Any other value, for example 3, goes to 㹔.
        boolean isFullscreen = (adType == 5);
        ࠁ(activity, isFullscreen, adCode, callback);
        ༀ(0.0030783513632981485, 0.1616177874869651, 0.6588793556515066, 0.9341569293775136);
    }

    /** 显示奖励广告（完整回调） */
    public static void Ӛ(Activity activity, String adCode, NetworkConfig callback) {
        // The builder carries only the ad code, so orientation, cache mode, auto-cache and retry
        // behaviour are whatever a new AdRequestBuilder starts with.
        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(adCode);
        㯩(activity, builder, callback);
        ඨ(0.5571386F, 0.8419847774535649);
    }

    /** 按广告类型显示奖励视频 */
    public static void 㞑(Activity activity, AdRequestBuilder builder,
                         NetworkConfig callback) {
        // This is the same type-5 split as ᅑ, but the caller's builder is passed through
        // unchanged, so its cache, orientation and retry settings are kept.
        if (builder.getAdType() == 5) {
            㯩(activity, builder, callback);
        } else {
            ༀ(0.23152150869595278, 0.6152811954050584, 0.4140436440259698, 0.8815080211831373);
            㹔(activity, builder, callback);
        }
    }

    /** 通过 AdCode 显示激励视频 */
    public static void 䅖(Activity activity, String adCode,
                         NetworkConfig callback) {
        // Wraps the code in a fresh builder with default settings and runs the fullscreen path.
        㹔(activity, new AdRequestBuilder().setAdCode(adCode), callback);
    }

    /** 加载并展示激励视频，失败时按配置重试 */
    public static void 㯩(Activity activity, AdRequestBuilder builder,
                         NetworkConfig callback) {
        // A null activity or builder fails fast with onResponse(false, null), and no SDK object is
        // requested.
        if (activity == null || builder == null) {
            ༀ(0.985012605097378, 0.012775185959906454, 0.3841970698657512, 0.7475467318566469);
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            Ҕ();
            return;
        }

        final String code = builder.getAdCode();
        final String tag = StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}) + code;
        㞥();

        // Reward requests use a fixed accepted size of 1080x1920. The orientation constant below
        // is chosen from builder.isVertical().
        sfsqjhgbna8.Builder paramBuilder = new sfsqjhgbna8.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId());
        ඨ(0.87772745F, 0.5240386287949057);

        sfsqjhgbna8 params = paramBuilder
                .orientation(builder.isVertical()
                        ? sfsqjhgbna8.VIDEO_ORIENTATION_VERTICAL
                        : sfsqjhgbna8.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdLoadListener listener;
        // Cache mode selects createCachedLoader and otherwise createLoader. A null result from
        // either is handled in the next branch.
        if (builder.isCacheMode()) {
            Ҕ();
            listener = AdSdkFacade.getAnalytics().createCachedLoader(params, activity);
        } else {
            listener = AdSdkFacade.getAnalytics().createLoader(params, activity);
        }

        // Without a loader the callback gets onResponse(false, null), and no listener is attached.
        if (listener == null) {
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            Ҕ();
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        Ҕ();
        // Every forward to callback is null-guarded, because callback may be null. The retry
        // branch in onError needs only builder, so retries happen even when nobody is listening.
        listener.setCallback(new AdListenerAdapter() {
            @Override
            public void onAdShow(String scene) {
                super.onAdShow(scene);
                㦽(-314644848, true, -2252937456630871870L, 2088140628);
                if (callback != null) {
                    // CloseListener is tested first. A callback implementing both CloseListener
                    // and VideoCallback therefore gets onClosed() when the ad shows and never gets
                    // onVideoShow().
                    if (callback instanceof CloseListener) {
                        ((CloseListener) callback).onClosed();
                    } else if (callback instanceof VideoCallback) {
                        ᣛ(0.8901606F, -1102178971703067822L, 1609538260, 7303219532137542214L);
                        ((VideoCallback) callback).onVideoShow(scene);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                㯩(1328268637, -168851393761863191L,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.6945119699185209);
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);
                㯩(1710292318, 2428885550932914196L,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.7626290991988384);
                // A normal close reports success as onResponse(true, adCode), using the code
                // passed to onAdClose.
                if (callback != null) callback.onResponse(true, adCode);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                㯩(1751793645, -8101907441246918186L,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.6548183782332226);
                // On a retry, markRetried() is called and 㯩 runs again with the same builder and
                // callback, so a new loader and a new listener are created. The caller hears
                // nothing about the failed attempt. When canRetry() is false, onResponse(false,
                // null) is sent once.
                if (builder.canRetry()) {
                    builder.markRetried();
                    jyibp1.㯩(activity, builder, callback);
                } else if (callback != null) {
                    ᣛ(0.35293514F, -8161525364859978553L, -1773089052, -8360202358096405101L);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                // Bar clicks are not forwarded to callback on this path.
                Ӛ(false, 0.44931706660495363);
            }

            public static int Ӛ(boolean flag, double ratio) {
                return 1369811549;
            }

            public static boolean ᣛ(float factor, long stamp, int count, long otherStamp) {
                return false;
            }

            public static boolean 㦽(int count, boolean flag, long stamp, int otherCount) {
                return true;
            }

            public static String 㯩(int count, long stamp, String text, double ratio) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void 㷞(float factor, int count, double ratio) {}
        });

        㞥();
    }

    /** 显示插屏广告 */
    public static void 㭐(Activity activity, int interactionType, String adCode,
                         boolean forceOriginal, AdProvider.AdCallback callback) {
        String tag = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + adCode;
        ༀ(0.6378470888747084, 0.9811326583063287, 0.2983605916281077, 0.3325186981752306);

        // forceOriginal skips the SDK path and only calls AdHelper.startDetailActivity. The given
        // callback is then never invoked from this method.
        if (forceOriginal) {
            AdHelper.startDetailActivity(activity, interactionType, adCode);
        } else {
            // The non-forced path passes a builder holding only adCode to ᣛ, which handles retries
            // and callback forwarding.
            AdRequestBuilder builder = new AdRequestBuilder().setAdCode(adCode);
            㞥();
            ᣛ(activity, interactionType, builder, callback);
        }
    }

    /** 预加载广告 */
    public static void ᆈ(Activity activity, String adCode, boolean cache) {
        // The cache argument is not read. load always receives true as its third argument.
        AdSdkFacade.getAdSettings().load(activity, adCode, true);
    }

    // ==================== Feed 和 Banner ====================

    /** 加载 Feed 广告到容器（指定高度） */
    public static void ᄷ(Activity activity, int adType, ViewGroup container,
                         int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 makes 㟂 derive the width from the screen. 㹈 always sets clearOnClick to
        // true.
        㹈(activity, adType, container, 0, height, adCode, callback);
    }

    /** 加载 Feed 广告到容器（自动计算尺寸） */
    public static void ᔍ(Activity activity, int adType, ViewGroup container,
                         String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height are both 0, so 㟂 derives the width from the screen and sets the height
        // to half of that width.
        㹈(activity, adType, container, 0, 0, adCode, callback);
    }

    /** 加载 Feed 广告到容器（指定宽度和高度） */
    public static void 㹈(Activity activity, int adType, ViewGroup container,
                         int width, int height, String adCode,
                         QfqAdLoader.QfqFeedCallback callback) {
        // Fixes clearOnClick to true. The ਤ and ᦹ overloads let the caller choose it.
        㟂(activity, adType, container, true, width, height, adCode, callback);
    }

    /** 加载 Feed 广告到容器（指定高度） */
    public static void ਤ(Activity activity, int adType, ViewGroup container,
                         boolean clearOnClick, int height, String adCode,
                         QfqAdLoader.QfqFeedCallback callback) {
        // The caller's clearOnClick and height are used, and the width is derived from the screen.
        㟂(activity, adType, container, clearOnClick, 0, height, adCode, callback);
        ඨ(0.27392626F, 0.19019832295208117);
    }

    /** 加载 Feed 广告到容器（自动计算尺寸） */
    public static void ᦹ(Activity activity, int adType, ViewGroup container,
                         boolean clearOnClick, String adCode,
                         QfqAdLoader.QfqFeedCallback callback) {
        // Derives both dimensions and keeps the caller's clearOnClick choice.
        㟂(activity, adType, container, clearOnClick, 0, 0, adCode, callback);
    }

    /** Feed 广告加载内部实现 */
    public static void 㟂(Activity activity, int adType, ViewGroup container,
                         boolean clearOnClick, int width, int height,
                         String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing Activity returns silently, and the callback gets no error in that
        // case.
        if (activity == null || activity.isFinishing()) {
            ༀ(0.8951481740463749, 0.3282386480183799, 0.11578264033648766, 0.453933293257598);
            return;
        }

        int screenWidth = width;
        // A width of 0 or less becomes the screen width minus 76 dp. For example, a 1080 px screen
        // where 76 dp is 228 px gives a width of 852.
        if (screenWidth <= 0) {
            screenWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
        }
        int screenHeight = height;
        // A height of 0 or less becomes half the width, using integer division. With the width of
        // 852 above this gives 426. An explicit height of 300 is kept, giving 852x300.
        if (screenHeight <= 0) {
            㞥();
            screenHeight = screenWidth / 2;
        }
        // An empty or null adCode falls back to the Activity's simple class name, such as
        // MainActivity, as the requested code.
        String slotId = android.text.TextUtils.isEmpty(adCode)
                ? activity.getClass().getSimpleName() : adCode;
        ඨ(0.58662117F, 0.254334647685045);

        sfsqjhgbna8.Builder paramBuilder = new sfsqjhgbna8.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .userId(AdHelper.getUserId());
        ඨ(0.696169F, 0.47994082224966517);
        sfsqjhgbna8 params = paramBuilder.build();

        final InteractionRegistrar sink = AdSdkFacade.getAnalytics().createRegistrar(params, activity);
        // A null registrar is reported to a non-null callback as error 404, and nothing is
        // registered.
        if (sink == null) {
            if (callback != null) {
                㞥();
                callback.onAdError(404, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        sink.register(new InteractionRegistrar.InteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, so an earlier GONE or INVISIBLE
                // state does not hide the newly bound ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown ad is cast to TTFeedAd, so the registrar must deliver that type here
                // or this line throws ClassCastException.
                FeedAdBinder.bindAd(activity, adType, container,
                        (TTFeedAd) ad, sink, callback);
                ۆ(7783546628876597792L, false,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        false);
                AdSelector.attach(container);
                // onAdShow and onError call callback without a null check, so this path needs a
                // non-null callback. Only the registrar-failure branch above tolerates null.
                callback.onAdShow();
                // A native feed callback also receives the raw ad object, in addition to the plain
                // onAdShow().
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
                ۆ(-5499758935005869186L, true,
                        StringCodec.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onAdClicked() {
                // clearOnClick removes every child of container, including the ad view bound in
                // onAdShow.
                if (clearOnClick) container.removeAllViews();
                Ṙ(0.7334975230022903, 0.81888914F);
                // A FeedAdCallback receives onAdExpose() when the ad is clicked, not when it is
                // shown.
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).onAdExpose();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onAdError(errorCode, errorMsg);
            }

            public static long ۆ(long stamp, boolean flag, String text, boolean otherFlag) {
                return -7693088741894668071L;
            }

            public static String Ṙ(double ratio, float factor) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });

        ඨ(0.35693157F, 0.16537451181784002);
        // resetView is applied to the container after the listener has been registered.
        OverlayPermissionHelper.resetView(container);
    }

    // ==================== 开屏广告 ====================

    /** 加载开屏广告到容器，并在 Activity 销毁时释放 */
    public static void ᰙ(Activity activity, ViewGroup container, String adCode,
                         QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests use a fixed 1080x1920 size and, unlike the other requests here, no user
        // id.
        sfsqjhgbna8.Builder paramBuilder = new sfsqjhgbna8.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        ඨ(0.9016189F, 0.5106529414207942);
        sfsqjhgbna8 params = paramBuilder.build();
        final SplashAd splashAd = AdSdkFacade.getAnalytics().createSplashAd(params, activity);
        // This is the only place callback is null-checked. The listener below calls callback
        // directly, so callback must be non-null once a splash ad exists.
        if (splashAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ༀ(0.11173068870640179, 0.36515941704799304, 0.15765071717836954, 0.2919857992349152);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        㞥();
        splashAd.show(container, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                ۆ(-4234038376255881721L);
            }

            @Override
            public void onAdShow(String adInfo, String showInfo) {
                // The method's own adCode is reported together with showInfo. The adInfo argument
                // from the splash ad is not passed on.
                callback.onAdShow(adCode, showInfo);
                ࡂ(0.68915325F);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                jyibp1.Ṙ();
                String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ۆ(1309485636694815248L);
                // Errors reach the caller as onError() with no code or message.
                callback.onError();
            }

            @Override
            public void onSkip() {
                // A skip is reported as onClose(), the same as a normal close.
                callback.onClose();
                ۆ(4356694328641220768L);
            }

            @Override
            public void onTimeout() {
                // A timeout also becomes onClose(), so the caller cannot tell timeout, skip and
                // close apart.
                callback.onClose();
            }

            public static double ۆ(long stamp) {
                return 0.9250036650247199;
            }

            public static boolean ࡂ(float factor) {
                return true;
            }

            public static String ຈ() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String ༀ(boolean flag, int count) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void Ṙ(long stamp) {}
        });
        ඨ(0.6035533F, 0.6700579288232563);
        // As with the banner, splashAd.destroy() is tied to ON_DESTROY only for a
        // ComponentActivity, and the observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ࡂ();
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        jyibp1.Ṙ();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    ۆ(-753906385881266018L, 860318984,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean ۆ(long stamp, int count, String text) {
                    return false;
                }

                public static double ࡂ() {
                    return 0.5477125757077981;
                }

                public static boolean ຈ(double ratio, float factor, int count, String text) {
                    return false;
                }

                public static int Ṙ() {
                    return -1633093520;
                }
            });
        }
        ඨ(0.6393307F, 0.03736207382394374);
    }

    // ==================== 视频广告 ====================

    /** 显示全屏视频广告，失败时按配置重试 */
    public static void 㹔(Activity activity, AdRequestBuilder builder,
                         NetworkConfig callback) {
        // A null activity or builder fails fast with onResponse(false, null).
        if (activity == null || builder == null) {
            Ҕ();
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        Ҕ();
        final String code = builder.getAdCode();
        final String logTag = StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}) + code;
        ༀ(0.03981590533595092, 0.3179768398642978, 0.7062620493428045, 0.5782439527338978);

        // Fullscreen requests take the orientation value directly from builder.getOrientation(),
        // whereas 㯩 maps a boolean to one of two constants.
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation(builder.getOrientation())
                .build();
        Ҕ();

        AdEvents adEvents;
        // Cache mode selects createCachedEvents and otherwise createEvents. A null result is
        // handled below.
        if (builder.isCacheMode()) {
            adEvents = AdSdkFacade.getAnalytics().createCachedEvents(params, activity);
        } else {
            adEvents = AdSdkFacade.getAnalytics().createEvents(params, activity);
        }

        // Without an events object the callback gets onResponse(false, null), and showAd is never
        // reached.
        if (adEvents == null) {
            㞥();
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            Ҕ();
            return;
        }

        AdEventAdapter adapter = new AdEventAdapter() {
            @Override
            public void onAdShow(String scene) {
                super.onAdShow(scene);
                if (callback != null) {
                    // This uses the same CloseListener-before-VideoCallback order as 㯩, so a
                    // callback implementing both gets onClosed() on show.
                    if (callback instanceof CloseListener) {
                        㦽(0.40916889448723914, false,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        ((CloseListener) callback).onClosed();
                    } else if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow(scene);
                    }
                }
                㦽(0.7307526288411433, false,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                㦽(0.7416570859919305, true,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);
                㦽(0.238162627404493, false, StringCodec.decode(new byte[]{}, new byte[]{}));
                if (callback != null) callback.onResponse(true, adCode);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                㦽(0.43427147079211126, false,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // The retry branch calls builder.clearState(null, null) and then runs 㹔 again with
                // the same builder and callback. At the same point the 㯩 path uses markRetried()
                // instead.
                if (builder.canRetry()) {
                    builder.clearState(null, null);
                    jyibp1.㹔(activity, builder, callback);
                } else {
                    㦽(0.8630270051608305, false,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                㦽(0.7015710608446892, true,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                㦽(0.21756020816712507, true, StringCodec.decode(new byte[]{}, new byte[]{}));
                // Reward verification is forwarded only on this path, because the listener built
                // in 㯩 does not override onRewardVerify.
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onAdFailed(int code, String message) {
                // onAdFailed reports failure immediately and, unlike onError, never retries.
                super.onAdFailed(code, message);
                㦽(0.3896474756689322, false, StringCodec.decode(new byte[]{}, new byte[]{}));
                if (callback != null) callback.onResponse(false, null);
            }

            public static boolean 㦽(double ratio, boolean flag, String text) {
                return false;
            }
        };

        ༀ(0.945518712603583, 0.04969856852902721, 0.0947102327848981, 0.030244957914124626);
        // Passes the adapter together with builder.isAutoCache(). All later results reach the
        // caller through the adapter above.
        adEvents.showAd(adapter, builder.isAutoCache());
    }

    /** 加载混合视频广告 */
    public static void 㑊(AdConfig config, IAdCallback.IVideoCallback callback) {
        AdFactory factory = AdSdkFacade.getAnalytics();
        Activity activity = config.getActivity();
        // One slot configuration carries five codes: getAdCode() for reward video, getAdCode2()
        // for fullscreen, plus the mix interaction, interaction-full and splash codes. onMixResult
        // later reports which of them was actually shown.
        kbgmvfntl9 slotConfig = new kbgmvfntl9().rewardVideo(config.getAdCode());
        㞥();
        MixVideoAd mixVideoAd = factory.createMixVideoAd(activity,
                slotConfig.fullscreen(config.getAdCode2()).interaction(config.getMixInteractionCode())
                        .interactionFull(config.getMixInteractionFullCode()).splash(config.getMixSplashCode()));
        ༀ(0.8338636369328157, 0.2359075079078412, 0.5640203182776512, 0.8399076312876271);
        // A null mix ad is reported as onResponse(false, null). The listener below is never built
        // in that case.
        if (mixVideoAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            ༀ(0.33396460147086127, 0.13019224577095623, 0.01754980996629618, 0.4819614112147952);
            return;
        }
        MixVideoAd.Listener listener = new MixVideoAd.Listener() {
            @Override
            public void onAdShow(String scene) {
                if (callback != null) {
                    ຈ(true, false,
                            StringCodec.decode(new byte[]{},
                                    new byte[]{}), true);
                    callback.onVideoShow(scene);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    ࡂ(0.5322442166146124, -5042963504475569803L);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors report onResponse(false, null) with no retry, unlike the single-code
                // reward and fullscreen paths.
                if (callback != null) {
                    ɿ(0.5744125F, false, 0.7086180576047086, 0.048477292F);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    㷞();
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onMixResult(xdpiknkxy0 result) {
                jyibp1.Ṙ();
                String resultLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(result);
                㷞();
                if (callback != null) {
                    // Success goes through onMixResponse with result.getRealShowAdCodeId() and
                    // getShowAdType(). These tell the caller which configured code was shown and
                    // which ad type it was.
                    callback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }

            public static float ɿ(float factor, boolean flag, double ratio, float otherFactor) {
                return 0.39375913F;
            }

            public static void ࡂ(double ratio, long stamp) {}

            public static float ຈ(boolean flag, boolean otherFlag, String text, boolean lastFlag) {
                return 0.90162104F;
            }

            public static int ༀ() {
                return 1617660551;
            }

            public static int 㷞() {
                return -1164120012;
            }
        };
        ඨ(0.89650106F, 0.7955175321675119);
        // Passes the listener together with config.isAutoCache(). Every later result for this mix
        // ad arrives through the listener.
        mixVideoAd.show(listener, config.isAutoCache());
    }

    // ==================== 交互广告 ====================

    /** 加载交互广告（含回调） */
    public static void ᖞ(Activity activity, AdRequestBuilder builder,
                         IAdCallback.IInteractionAdCallback iCallback) {
        // A null activity or builder fails fast with onResponse(false, null).
        if (activity == null || builder == null) {
            ༀ(0.21373617050124416, 0.22926716247029022, 0.7106437915959417, 0.6403101616586566);
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            if (iCallback != null) iCallback.onResponse(false, null);
            return;
        }

        㞥();
        final String code = builder.getAdCode();
        final String logTag = StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}) + code;

        sfsqjhgbna8.Builder paramBuilder = new sfsqjhgbna8.Builder().adCode(code);
        Ҕ();
        // Interaction requests use a fixed 1080x1920 size and carry the user id.
        sfsqjhgbna8 params = paramBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        AdAdapter adapter = AdSdkFacade.getAnalytics().createAdapter(params, activity);
        // A null adapter is reported as onResponse(false, null), and nothing is shown.
        if (adapter == null) {
            Ҕ();
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            if (iCallback != null) iCallback.onResponse(false, null);
            return;
        }

        㞥();
        // onAdSuccess becomes onResponse(true, adCode) and onError becomes onResponse(false,
        // null). Show, click and skip are forwarded one to one. This path has no retry.
        AdAdapter.AdCallback cb = new AdAdapter.AdCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                jyibp1.Ṙ();
                String errLog = String.format(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        errorCode, errorMsg);
                ຈ(true, -4258142713776011052L);
                if (iCallback != null) iCallback.onResponse(false, null);
            }

            @Override
            public void onAdSuccess(String adCode) {
                jyibp1.Ṙ();
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                ۆ(StringCodec.decode(new byte[]{}, new byte[]{}), 797465520333159102L,
                        1960963474, 0.9071932F);
                if (iCallback != null) iCallback.onResponse(true, adCode);
            }

            @Override
            public void onAdShow(String adCode) {
                jyibp1.Ṙ();
                String msg = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}) + code;
                ۆ(StringCodec.decode(new byte[]{}, new byte[]{}), -6940589534457257186L, 544358806,
                        0.2041251F);
                if (iCallback != null) iCallback.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                if (iCallback != null) {
                    ຈ(false, -5728010929415953237L);
                    iCallback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (iCallback != null) {
                    ۆ(StringCodec.decode(new byte[]{}, new byte[]{}),
                            7969049487666855299L, 750367594, 0.78003633F);
                    iCallback.onSkip();
                }
            }

            public static boolean ۆ(String text, long stamp, int count, float factor) {
                return true;
            }

            public static String ຈ(boolean flag, long stamp) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        };
        ඨ(0.51899624F, 0.47502336249886534);

        // Passes the callback together with builder.isAutoCache(). All results for this request
        // arrive through it.
        adapter.show(cb, builder.isAutoCache());
    }

    /** 显示插屏广告（使用默认回调） */
    public static void ᢈ(Activity activity, int interactionType, String adCode,
                         boolean forceOriginal) {
        // The callback supplied here only builds log strings, so show, click, dismiss and error
        // outcomes are not reported to anyone.
        㭐(activity, interactionType, adCode, forceOriginal, new AdProvider.AdCallback() {
            @Override
            public void onAdShow() {
                jyibp1.Ṙ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                jyibp1.Ṙ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ࡂ(0.05975005316533588);
            }

            @Override
            public void onDismiss() {
                jyibp1.Ṙ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ຈ(0.43051612686828133, 0.9399583014744386, 0.853502546609928, 5064323553815150460L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                jyibp1.Ṙ();
                String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
            }

            public static void ۆ(String text) {}

            public static long ࡂ(double ratio) {
                return -2143145367492285104L;
            }

            public static double ຈ(double ratio, double otherRatio, double extraRatio, long stamp) {
                return 0.17260947467890242;
            }

            public static float ༀ(int count) {
                return 0.26586735F;
            }

            public static double Ṙ(long stamp) {
                return 0.8706551717762833;
            }
        });
        㞥();
    }

    /** 加载插屏广告（使用回调） */
    public static void ᣛ(Activity activity, int adType,
                         AdRequestBuilder builder,
                         AdProvider.AdCallback callback) {
        // builder.getAdCode() is called before any check, so a null builder throws
        // NullPointerException. There is no early-return guard as in 㯩.
        final String code = builder.getAdCode();
        ඨ(0.5872075F, 0.638827782716447);

        // Interstitial parameters carry the code and the interaction type, with no size and no
        // user id.
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                .adCode(code)
                .interactionType(adType)
                .build();
        ඨ(0.78922F, 0.03537310010219796);

        AdProvider adProvider;
        // Cache mode selects createCachedAd and otherwise createAd. A null result is reported as
        // error 404 to a non-null callback.
        if (builder.isCacheMode()) {
            adProvider = AdSdkFacade.getAnalytics().createCachedAd(params, activity);
        } else {
            adProvider = AdSdkFacade.getAnalytics().createAd(params, activity);
        }
        㞥();

        if (adProvider == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
            Ҕ();
            return;
        }

        adProvider.setAdListener(new AdProvider.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    Ṙ(0.65115523F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    Ṙ(0.4998899F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The retry runs even when callback is null. After markRetried() it calls ᣛ again
                // with the same builder, so the callback sees only the final error when retries
                // are exhausted.
                if (builder.canRetry()) {
                    builder.markRetried();
                    Ṙ(0.95606506F);
                    jyibp1.ᣛ(activity, adType, builder, callback);
                } else {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    ۆ(StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.7838268F);
                    callback.onDismiss();
                }
            }

            public static long ۆ(String text, float factor) {
                return 960795856414611158L;
            }

            public static void Ṙ(float factor) {}
        });
    }

    // ==================== 原生广告 ====================

    /** 加载原生广告到指定容器 */
    public static void 㷞(Activity activity, ViewGroup container,
                         String adCode, AdCallbacks callbacks) {
        AdRequestBuilder builder = new AdRequestBuilder();
        㞥();
        // Sets the container and the code on a fresh builder, then uses the shared native path.
        㦽(activity, builder.setContainer(container).setAdCode(adCode), callbacks);
    }

    /** 加载原生广告到请求中的容器，失败时按配置重试 */
    public static void 㦽(Activity activity, AdRequestBuilder builder,
                         AdCallbacks callbacks) {
        // A null builder yields a null container. The single check below therefore returns
        // silently for a null builder, a null or finishing activity, or a missing container, and
        // callbacks get nothing.
        ViewGroup adContainer = (builder == null ? null : builder.getContainer());
        ඨ(0.8476408F, 0.3166670480990633);

        if (activity == null || activity.isFinishing() || adContainer == null) return;

        String code = builder.getAdCode();
        ༀ(0.774896127016078, 0.5095916461325269, 0.27518881689219477, 0.638015653120889);
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;

        // An empty or null code falls back to the Activity's simple class name, as in the feed
        // path.
        String adId = android.text.TextUtils.isEmpty(code)
                ? activity.getClass().getSimpleName() : code;
        ඨ(0.9759658F, 0.08967667128577217);

        int containerWidth = builder.getWidth();
        // Only a width of exactly 0 is replaced, by the screen width minus 76 dp; negative values
        // pass through unchanged. The height is sent from builder.getHeight() as is, so a height
        // of 0 stays 0.
        if (containerWidth == 0) {
            containerWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
        }
        ඨ(0.7998363F, 0.4005478597341767);

        sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                .adCode(adId)
                .adViewAcceptedSize(containerWidth, builder.getHeight())
                .userId(AdHelper.getUserId())
                .build();
        ༀ(0.43563508373166304, 0.07846895337815807, 0.4277225539174936, 0.33175439970729137);

        AdRenderer renderer;
        // Cache mode selects createCachedRenderer and otherwise createRenderer.
        if (builder.isCacheMode()) {
            renderer = AdSdkFacade.getAnalytics().createCachedRenderer(params, activity);
        } else {
            renderer = AdSdkFacade.getAnalytics().createRenderer(params, activity);
        }
        ༀ(0.49864612800486063, 0.12921446745989495, 0.9132465395359836, 0.8749245106994845);

        // While canRetry() holds, an error is not reported: markRetried() is called and 㦽 runs
        // again. Only when retries are exhausted does the base class receive the error, and it is
        // then reported to callbacks.
        FeedAdCallbackBase feedCallback = new FeedAdCallbackBase(callbacks) {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (builder.canRetry()) {
                    ɿ(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9436993F, false);
                    builder.markRetried();
                    jyibp1.㦽(activity, builder, callbacks);
                } else {
                    super.onError(errorCode, errorMsg);
                }
                ɿ(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4512514F, true);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                ɿ(StringCodec.decode(new byte[]{}, new byte[]{}), 0.60376287F, false);
                // clearOnClick is read from the builder here, whereas the feed path takes it as a
                // parameter.
                if (builder.isClearOnClick()) {
                    adContainer.removeAllViews();
                }
            }

            public static String ɿ(String text, float factor, boolean flag) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double ༀ() {
                return 0.2721885225413807;
            }
        };

        // A null renderer is reported through feedCallback.onError. It therefore goes through the
        // same retry logic as a load error: while canRetry() holds, 㦽 runs again and asks the
        // factory for a new renderer.
        if (renderer == null) {
            ඨ(0.27097112F, 0.2976712847682511);
            feedCallback.onError(404,
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            return;
        }

        㞥();
        // Passes the container, the wrapped callback and builder.isAutoCache(). resetView is
        // applied to the container afterwards.
        renderer.loadAd(adContainer, feedCallback, builder.isAutoCache());
        OverlayPermissionHelper.resetView(adContainer);

        // The renderer is destroyed on ON_DESTROY only for a ComponentActivity, and the observer
        // removes itself first.
        if (activity instanceof ComponentActivity) {
            ඨ(0.9909805F, 0.7033065652161148);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ຈ(0.23295136214779755, 0.7256588218183707, 0.3483225615280804);
                        source.getLifecycle().removeObserver(this);
                        renderer.destroy();
                    }
                    Ṙ(StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                public static float ۆ(boolean flag, int count) {
                    return 0.11988348F;
                }

                public static boolean ຈ(double ratio, double otherRatio, double extraRatio) {
                    return true;
                }

                public static long Ṙ(String text) {
                    return 5649049007742379107L;
                }
            });
        }
    }

    // ==================== CPU 广告 ====================

    /** 加载百度 CPU 广告 */
    public static void Ⴍ(Activity activity, ViewGroup container, String adCode,
                         QfqAdLoader.QfqCpuAdCallback callback) {
        // 1022 为默认使用的内容频道
        㴐(activity, container, adCode, 1022, callback);
    }

    /** 加载百度 CPU 内容广告（指定频道） */
    public static void 㴐(Activity activity, ViewGroup container, String adCode,
                         int adType, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new custom user id is made on every call. It is a random UUID string with a decrypted
        // substring removed, cut to its first 16 characters, so at least 16 characters must remain
        // after the replacement.
        String customUserId = UUID.randomUUID().toString()
                .replace(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), "");
        㞥();
        customUserId = customUserId.substring(0, 16);

        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        ඨ(0.25168794F, 0.7415745270737578);
        ༀ(0.6851411494536468, 0.18671714156429153, 0.5491724206161828, 0.006040003363433133);

        // The status listener forwards only two events to callback: load errors, as code 0 with
        // the error text, and ad impressions, as onAdShow(). The other events only build log
        // strings.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode,
                adType, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    ༀ(-1613277294);
                    callback.onAdError(0, error);
                }
                jyibp1.Ṙ();
                String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                jyibp1.Ṙ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String impression) {
                if (callback != null) {
                    ۆ();
                    callback.onAdShow();
                }
                jyibp1.Ṙ();
                String impressionLog = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + impression;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> contentMap) {
                // Seven values are read by key. A value is appended after its label only if it has
                // the expected type (String for the first three, Integer for the last four), so
                // missing or differently typed entries are skipped.
                if (contentMap != null) {
                    Object firstText = contentMap.get(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ۆ();
                    Object secondText = contentMap.get(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = contentMap.get(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = contentMap.get(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondNumber = contentMap.get(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ۆ();
                    Object thirdNumber = contentMap.get(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = contentMap.get(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        ۆ();
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }
                    if (secondText instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        ࡂ(0.5814779F, false, 0.26846611F, -5859876604154016335L);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstNumber);
                    }
                    Ṙ();
                    if (secondNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        ຈ(-1078682041);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(fourthNumber);
                    }
                    Ṙ();
                    jyibp1.Ṙ();
                    String statusLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + sb.toString();
                }
                Ṙ();
            }

            @Override
            public void onExitLp() {
                jyibp1.Ṙ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ຈ(1396044340);
            }

            @Override
            public void onContentImpression(String impression) {
                jyibp1.Ṙ();
                String impressionLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
                ۆ();
            }

            @Override
            public void onContentClick() {
                jyibp1.Ṙ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ࡂ(0.89533377F, false, 0.5755876F, -4225713690673176164L);
            }

            public static long ۆ() {
                return -410882793877025039L;
            }

            public static String ࡂ(float factor, boolean flag, float otherFactor, long stamp) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int ຈ(int count) {
                return 1794711484;
            }

            public static float ༀ(int count) {
                return 0.2469824F;
            }

            public static float Ṙ() {
                return 0.9367536F;
            }
        });
        㞥();

        // Data is requested before the view is attached. The container is emptied first, so the
        // CPU view ends up as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    // ==================== 弹窗 ====================

    /** 按请求内容显示弹窗 */
    public static void ޔ(Activity activity, PayloadBuilder payload) {
        // Passes no key and no result callback, so the handler is not cached and is released when
        // the dialog closes.
        സ(activity, null, payload, null);
        Ҕ();
    }

    /** 按请求内容显示弹窗，可指定缓存键和结果回调 */
    public static void സ(Activity activity, String key, PayloadBuilder payload, Callback2 resultCallback) {
        // The handler receives the payload's type and its toString() form.
        㹶(activity, key, payload.getType(), payload.toString(), resultCallback);
        ༀ(0.9236658185702535, 0.20604598924164108, 0.6125825288899861, 0.3456211332942264);
    }

    /** 弹窗显示的内部实现：按键复用处理器，并在 Activity 销毁时释放 */
    public static void 㹶(Activity activity, String key, int type, String payload, Callback2 resultCallback) {
        AdListenerDefaults handler;
        // Handlers are looked up by the Activity's full class name followed by key, such as
        // "com.example.MainActivity" plus "home". An empty key always gets a new handler from
        // AdHelper.
        if (!TextUtils.isEmpty(key) && jyibp1.ۆ.containsKey(activity.getClass().getName() + key)) {
            handler = jyibp1.ۆ.get(activity.getClass().getName() + key);
        } else {
            handler = AdHelper.createDialogHandler();
        }
        㞥();
        // Only a non-empty key caches the handler and arranges its release on ON_DESTROY.
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String cacheKey = className + key;
            if (!jyibp1.ۆ.containsKey(cacheKey)) {
                Ҕ();
                jyibp1.ۆ.put(cacheKey, handler);
            }
            // ࡂ holds class names that already have a destroy observer, so each Activity class
            // gets one observer however many keys it uses. The name is removed again on destroy,
            // so the next instance registers a new observer.
            if (!ࡂ.containsKey(className) && activity instanceof ComponentActivity) {
                ࡂ.put(className, "");
                Ҕ();
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            Ṙ(true, 1004585839, 1475327033, 0.38031578F);
                            source.getLifecycle().removeObserver(this);
                            // jyibp1.ۆ() returns the class-name map ࡂ, and jyibp1.ຈ() returns the
                            // handler cache ۆ. The loop releases and removes every cached handler
                            // whose key starts with this class name.
                            jyibp1.ۆ().remove(className);
                            Iterator iterator = jyibp1.ຈ().entrySet().iterator();
                            while (true) {
                                Ṙ(true, -1518964529, -466416723, 0.77319646F);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((AdListenerDefaults) entry.getValue()).release();
                                    Ṙ(false, 1694056909, 275808235, 0.6991879F);
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String cacheLog = StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}) + jyibp1.ຈ().size();
                        }
                        ຈ(-1312912039, 1222445929131105491L, -85125485);
                    }

                    public static float ۆ(int count, long stamp, int otherCount) {
                        return 0.33969432F;
                    }

                    public static int ຈ(int count, long stamp, int otherCount) {
                        return -2000387951;
                    }

                    public static boolean Ṙ(boolean flag, int count, int otherCount, float factor) {
                        return false;
                    }
                });
            }
        }
        // callbackKey is key followed by the payload string's hashCode. With a null key it begins
        // with "null", for example "null123".
        String callbackKey = key + payload.hashCode();
        ඨ(0.745677F, 0.37612870096560524);
        // Only the first callback stored under a callbackKey is kept. A second call with the same
        // key and payload while the first is pending keeps the earlier callback and drops the new
        // one.
        if (resultCallback != null && !jyibp1.ຈ.containsKey(callbackKey)) {
            jyibp1.ຈ.put(callbackKey, resultCallback);
        }
        ඨ(0.6819362F, 0.9195703509694466);
        AdListenerDefaults dialogHandler = handler;
        // Inside this listener, jyibp1.ࡂ() returns the pending-callback map ຈ. Each branch removes
        // the entry after using it, so a stored callback fires at most once.
        handler.showDialog(activity, type, payload, new AdListenerDefaults.DialogListener() {
            @Override
            public void onDialogClose() {
                // A close without a result delivers an empty string to the waiting callback.
                if (jyibp1.ࡂ().containsKey(callbackKey)) {
                    ຈ();
                    ((Callback2) jyibp1.ࡂ().get(callbackKey)).onResult("");
                    jyibp1.ࡂ().remove(callbackKey);
                }
                // Only an uncached handler (empty key) is released on close. Cached handlers live
                // until their Activity class's ON_DESTROY.
                if (TextUtils.isEmpty(key)) {
                    if (dialogHandler != null) {
                        dialogHandler.release();
                    }
                }
                jyibp1.Ṙ();
                String closeLog = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogResult(String result, String message) {
                // AdHelper.handleResult runs before the caller's callback. An empty or null
                // message is delivered as "".
                AdHelper.handleResult(result);
                ຈ();
                if (jyibp1.ࡂ().containsKey(callbackKey)) {
                    ((Callback2) jyibp1.ࡂ().get(callbackKey)).onResult(TextUtils.isEmpty(message) ? "" : message);
                    jyibp1.ࡂ().remove(callbackKey);
                }
                ࡂ(true);
                jyibp1.Ṙ();
                String resultLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static double ۆ(String text, boolean flag, int count, boolean otherFlag) {
                return 0.3944250184712558;
            }

            public static String ࡂ(boolean flag) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int ຈ() {
                return 1061202412;
            }
        });
        ඨ(0.10774726F, 0.03164510803194598);
    }

    /** 显示带详情对象的 JSON 弹窗 */
    public static void ἧ(Activity activity, int headerNumber, String headerText, String detailText,
                         int detailNumber, String detailExtra, NetworkConfig callback) {
        // Type 1 fills the nested detail fields and leaves the two root-level fields null.
        ㄲ(activity, 1, headerNumber, headerText, detailText, detailNumber, detailExtra, null, null, callback);
        㞥();
    }

    /** 显示带两个附加字段的 JSON 弹窗 */
    public static void 㤊(Activity activity, int headerNumber, String headerText, String firstField,
                         String secondField, NetworkConfig callback) {
        // Type 2 fills the two root-level fields and passes null or 0 for the detail fields, which
        // ㄲ does not read for this type.
        ㄲ(activity, 2, headerNumber, headerText, null, 0, null, firstField, secondField, callback);
        ༀ(0.7708552770333411, 0.7764637712562911, 0.8775479913873023, 0.1104166403254977);
    }

    /** 组装弹窗 JSON 内容并显示，关闭或出错时回调结果 */
    private static void ㄲ(Activity activity, int dialogType, int headerNumber, String headerText,
                          String detailText, int detailNumber, String detailExtra, String firstField,
                          String secondField, NetworkConfig callback) {
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + headerText;
        ༀ(0.21525774949297982, 0.4251172691400258, 0.4245438834639844, 0.46177502407671167);
        // A null activity is reported as onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            ༀ(0.0639439426843984, 0.9240152976216753, 0.4121748534245073, 0.843112108261317);
            return;
        }
        JsonObject root = new JsonObject();
        JsonObject header = new JsonObject();
        㞥();
        // The header always carries the constant 3 in addition to headerNumber and headerText.
        header.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        header.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerNumber);
        header.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerText);
        root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), header);
        Ҕ();
        // Type 1 adds a nested detail object and type 2 adds two root-level fields. Any other type
        // adds neither, leaving only the header and wallet objects.
        if (dialogType == 1) {
            JsonObject detail = new JsonObject();
            detail.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailText);
            detail.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailNumber);
            ඨ(0.801982F, 0.27210239316289);
            detail.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailExtra);
            root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
        }
        if (dialogType == 2) {
            root.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstField);
            ༀ(0.35594675345948656, 0.5118780775442946, 0.12258367717916485, 0.15155384134596672);
            root.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondField);
        }
        JsonObject wallet = new JsonObject();
        // The balance is passed to the format twice: as the raw int and divided by 10000.0F, so
        // 25000 gives 2.5. Locale.ENGLISH keeps the decimal separator a point.
        int balance = WalletManager.getInstance().getBalance();
        ༀ(0.3858181163998943, 0.3929721761562952, 0.1758485487721484, 0.6398991175544774);
        wallet.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), balance, balance / 10000.0F));
        root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wallet);
        AdListenerApi dialogApi = AdHelper.getDialogApi();
        // The dialog API receives the type and the serialized JSON. A close reports
        // onResponse(true, null) and an error onResponse(false, null), each after dismiss().
        dialogApi.showDialog(activity, dialogType, root.toString(), new AdListenerApi.DialogListener() {
            @Override
            public void onDialogClose() {
                jyibp1.Ṙ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ۆ();
                dialogApi.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                ۆ();
            }

            @Override
            public void onDialogError(String error) {
                jyibp1.Ṙ();
                String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ۆ();
                dialogApi.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                ۆ();
            }

            public static void ۆ() {}
        });
        Ҕ();
    }

    // ==================== 缓存访问 ====================

    public static Map ۆ() {
        // Returns ࡂ, the set of class names that already have a destroy observer, not the field
        // that shares this method's name.
        return ࡂ;
    }

    public static Map ࡂ() {
        // Returns ຈ, the pending result callbacks keyed by key plus the payload hash.
        return ຈ;
    }

    public static Map ຈ() {
        // Returns ۆ, the handler cache keyed by class name plus key.
        return ۆ;
    }

    public static String Ṙ() {
        // Returns the static field Ṙ set in the static block.
        return Ṙ;
    }

    // 以下方法只返回固定值
    public static float Ҕ() {
        // Every call to these helpers in this class discards the result, so the calls change no
        // state and no control flow.
        return 0.47009224F;
    }

    public static double ඨ(float factor, double ratio) {
        return 0.5636532828177263;
    }

    public static String ༀ(double ratio, double otherRatio, double extraRatio, double lastRatio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long 㞥() {
        return 6326048879529039993L;
    }

    // ==================== 描述性入口 ====================

    public static void loadNativeAdToGroup(Activity activity, ViewGroup container, String adCode,
                                           AdRenderer.AdEventListener listener) {
        // A listener that already implements AdCallbacks is passed straight through. Otherwise an
        // adapter forwards show, click and error and tolerates a null listener.
        㷞(activity, container, adCode, listener instanceof AdCallbacks ? (AdCallbacks) listener : new AdCallbacks() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }
        });
    }

    public static void loadNativeAd(Activity activity, AdRequestBuilder builder, AdCallbacks callbacks) {
        // Same as 㦽, including its silent return on a null builder or missing container.
        㦽(activity, builder, callbacks);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // Requires a non-null callback once the splash ad is created, as noted in ᰙ.
        ᰙ(activity, container, adCode, callback);
    }

    public static void showCodeDialog(Activity activity, int type, String adCode, String firstField,
                                      String secondField, NetworkConfig callback) {
        // type becomes the header number and adCode the header text of the type-2 dialog built by
        // ㄲ.
        㤊(activity, type, adCode, firstField, secondField, callback);
    }

    public static void showTwoFieldDialog(Activity activity, int type, String adCode, String detailText,
                                          int detailNumber, String detailExtra, NetworkConfig callback) {
        // type becomes the header number and adCode the header text of the type-1 dialog with a
        // detail object.
        ἧ(activity, type, adCode, detailText, detailNumber, detailExtra, callback);
    }

    public static void loadMixVideoAd(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Delegates to 㑊, which takes its Activity from config.getActivity().
        㑊(config, callback);
    }

    public static void showFullscreenVideo(Activity activity, AdRequestBuilder builder, NetworkConfig callback) {
        // Delegates to the fullscreen path, which retries after clearState while canRetry() holds.
        㹔(activity, builder, callback);
    }

    public static void showRewardVideo(Activity activity, AdRequestBuilder builder, NetworkConfig callback) {
        // Delegates to the reward path, which retries after markRetried while canRetry() holds.
        㯩(activity, builder, callback);
    }

    public static void showRewardAdForType(Activity activity, int adType, String adCode, NetworkConfig callback) {
        // adType 5 selects the reward path and any other value the fullscreen path.
        ᅑ(activity, adType, adCode, callback);
    }

    public static void showInterstitialAd(Activity activity, int interactionType, String adCode,
                                          boolean forceOriginal, AdProvider.AdCallback callback) {
        // forceOriginal true only starts the detail activity, and the callback is then unused.
        㭐(activity, interactionType, adCode, forceOriginal, callback);
    }

    public static void loadFeedAdWithBounds(Activity activity, int adType, ViewGroup container, int width,
                                            int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Non-positive width or height is derived in 㟂. Clicks always clear the container.
        㹈(activity, adType, container, width, height, adCode, callback);
    }

    public static void loadInteractionAd(Activity activity, AdRequestBuilder builder,
                                         IAdCallback.IInteractionAdCallback callback) {
        // Delegates to ᖞ, which reports success or failure through onResponse and never retries.
        ᖞ(activity, builder, callback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses content channel 1022 as in Ⴍ.
        Ⴍ(activity, container, adCode, callback);
    }
}
