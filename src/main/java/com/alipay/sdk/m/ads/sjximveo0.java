/*
 * Turns ad requests, each described by a PopupBuilder, into calls on the factory returned by
 * AdSdkFacade.getAnalytics() and reports what happens through the AdCallbacks interfaces. Most
 * entry points start the same way: reject an invalid request, build an sfsqjhgbna8 parameter
 * object from the ad code, an accepted size and the user id, obtain a loader, renderer, viewer or
 * video object, and wrap the caller's callback in an adapter that translates SDK events. The
 * methods also call one another: onShow dispatches by ad kind, setConfig picks a flow by stage,
 * and onStatus serves as the shared video path behind onLoad and onError2 whenever a duration is
 * set. A retry re-enters the same method after the request has been prepared for it. The only
 * instance state is the tag and a map of cached banner viewers, and an activity's ON_DESTROY event
 * is what releases those viewers.
 */
package com.alipay.sdk.m.ads;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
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
import androidx.lifecycle.ctof5;

import com.alipay.sdk.m.ad.SplashCoverActivity;
import com.alipay.sdk.init.cxjmctta3;
import com.alipay.sdk.checkin.fnii8;
import com.alipay.sdk.identify5.rjtidea7;
import com.alipay.sdk.m.q0.jyibp1;
import com.alipay.sdk.m.withdraw.ipjboh1;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.risk.AdAdapter;
import ad.sdk.reward.AdCallbacks;
import ad.sdk.reward.EventHelper;
import app.ads3.AdRegistry;
import core.InterstitialAds;
import core.SplashAdListener;
import app.ads.config.AdEvents;
import ads.bidding.ecpm.AdFactory;
import app.core.AdHelper;
import listeners.AbsListener;
import app.ads.nativead.AdLoadListener;
import mix.MixAdLoader;
import app.core3.PluginInfo;
import app.core3.ViewPlugin;
import app.ads5.AdRenderer;
import app.http.json.EventReporter;
import app.ads.PopupBuilder;
import app.bridge.ResponseUtils;
import ad.sdk.reward.StringCallback;
import app.ads2.AdEventAdapter;
import app.ads2.AdSdkFacade;
import app.ads2.ServiceRegistry;
import ads.sdk2.SdkInfo;
import settings.DialogManager;
import ads.mediation.SegmentIterator;
import ads.rewardvideo.DisplayUtils;
import ads.rewardvideo.RequestPayload;
import ads.AdViewer;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Implements the ViewPlugin entry points. Each successful show or close path reports a small
 * integer type code through notifyShown and notifyClosed. onClick2 uses 0, the splash flows use 1,
 * loadBanner uses 2, the interstitial branch of onError2 uses 3, onPause uses 4, onLoad uses 5,
 * onFeed uses 6 and onClose uses 7. onStatus passes the request's own ad type, and onRefresh
 * passes the show type reported by the mix result.
 */
public class sjximveo0 implements ViewPlugin {
    /**
     * Set once in the constructor from the runtime class name. Callbacks read it only through the
     * static tagOf accessor.
     */
    private final String tag;
    /**
     * Holds banner viewers for cached requests, keyed by String.valueOf(request.hashCode()) in
     * loadBanner. An entry is removed by value when the owning activity is destroyed. A request
     * whose hash code matches an existing key reuses that viewer instead of creating a new one.
     */
    private Map<String, AdViewer> viewerMap;

    /**
     * Starts with an empty viewer map, so the first cached banner request for any key always
     * creates a viewer.
     */
    public sjximveo0() {
        alwaysFalse(3392383046368190460L, 5835995856088190211L, 0.09827834F, 4537680753336811390L);
        // getClass() returns the runtime class, so a subclass gets its own simple name here rather
        // than this class's name.
        tag = getClass().getSimpleName();
        viewerMap = new HashMap<>();
    }

    /**
     * Ties a native renderer's teardown to the activity lifecycle. The caller must pass a
     * ComponentActivity, because the cast here fails otherwise; onClick2 checks instanceof before
     * calling. The call must also run on the main thread, since androidx
     * LifecycleRegistry.addObserver enforces that, which is why onClick2 goes through
     * runOnUiThread.
     */
    private void observeDestroy(Activity activity, AdRenderer renderer) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself before destroying the renderer, so the teardown
                    // and the close notification run at most once per registration even if more
                    // lifecycle events follow.
                    owner.getLifecycle().removeObserver(this);
                    renderer.destroy();
                    // Close code 0 pairs with the notifyShown(0, null) that onClick2's render
                    // listener sends when the ad first appears.
                    sjximveo0.this.notifyClosed(0);
                }
                constRatio(StringCodec.decode(new byte[]{}, new byte[]{}),
                        false, 1514168735, false);
            }

            public static double constRatio(String label, boolean first, int code, boolean second) {
                return 0.20326236361072614;
            }
        });
        fixedLevel(-437263396);
    }

    /**
     * Returns the live map field itself, not a copy, so anonymous observers in loadBanner can
     * remove entries from it directly.
     */
    public static Map viewerMapOf(sjximveo0 plugin) {
        return plugin.viewerMap;
    }

    /**
     * Static access to the private tag for inner callbacks that are given the outer instance
     * explicitly.
     */
    public static String tagOf(sjximveo0 plugin) {
        return plugin.tag;
    }

    /**
     * Returns false only for a non-null activity that is neither finishing nor destroyed. A null,
     * finishing or destroyed activity gives true, the same test that start uses inline to choose
     * its path.
     */
    private boolean isActivityGone(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        fixedScore(false, StringCodec.decode(new byte[]{}, new byte[]{}), false, -597150802);
        StringCodec.decode(new byte[]{}, new byte[]{});
        return true;
    }

    @Override
    public String getVersion() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows a full-screen video ad for the request. An invalid request answers onResponse with the
     * value of isConfigEnabled and does nothing else. A positive duration sends the request
     * through onStatus with a callback that adapts video events. Any other request builds a loader
     * from a 1080x1920 sfsqjhgbna8 with the requested orientation and shows it with an
     * AdEventAdapter.
     */
    @Override
    public void onLoad(PopupBuilder request, AdCallbacks.AdCallback callback) {
        // Because fallback is false, the expression isConfigEnabled() ? true : fallback gives
        // exactly isConfigEnabled(). An invalid request is therefore reported as a success
        // whenever the config flag is on.
        boolean invalid = request.isInvalid();
        boolean fallback = false;
        if (invalid) {
            if (callback != null) {
                fixedText(1728245208117279337L,
                        StringCodec.decode(new byte[]{},
                        new byte[]{}), false);
                callback.onResponse(ServiceRegistry.getInstance().isConfigEnabled() ? true : fallback, null);
            }
            return;
        }
        // A positive duration selects the timed path in onStatus. The onResult reason code is
        // folded into one boolean: reason 2 means failure and every other reason means success.
        if (request.getDuration() > 0) {
            onStatus(request, new AdCallbacks.AdVideoCallback() {
                // Record the code id from the latest onAdShow and the message from the latest
                // onError, so onResult can report one or the other depending on the outcome.
                private String shownId;
                private String errorMessage;

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    shownId = codeId;
                    constCode();
                    AdCallbacks.AdCallback listener = callback;
                    if (listener != null) {
                        listener.onVideoShow(ecpm);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    errorMessage = message;
                    constIndex(StringCodec.decode(new byte[]{}, new byte[]{}),
                            2118244807, StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVerify(boolean rewarded, String codeId, String ecpm) {
                    if (rewarded) {
                        AdCallbacks.AdCallback listener = callback;
                        if (listener != null) {
                            listener.onRewardVerify();
                        }
                    }
                }

                @Override
                public void onResult(int reason, int count) {
                    boolean success;
                    // Reason 2 is what onStatus sends for invalid, unsupported or unloadable
                    // requests, and what the video listener sends for a finish reason other than
                    // AUTO or USER_CLOSE. For example, USER_CLOSE maps to 1, which gives success
                    // true and reports shownId.
                    if (2 != reason) {
                        success = true;
                    } else {
                        success = false;
                    }
                    constRatio(StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.7150684419432126, StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.1384624440969332);
                    AdCallbacks.AdCallback listener = callback;
                    if (listener != null) {
                        // If onAdShow never fired, a success still reports a null shownId. A
                        // failure without an earlier onError reports a null message.
                        listener.onResponse(success, success ? shownId : errorMessage);
                    }
                }

                @Override
                public void onSkipped(String codeId, String ecpm) {
                    AdCallbacks.AdCallback listener = callback;
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                    constCode();
                }

                public static double constRatio(String first, double value, String second, double other) {
                    return 0.7140055347421776;
                }

                public static int constIndex(String first, int value, String second, String third) {
                    return -297372936;
                }

                public static int constCode() {
                    return -1614929518;
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    EventReporter.logInfo(this, codeId, ecpm);
                }

                @Override
                public void onFlagEvent(boolean flag, String codeId, String ecpm) {
                    EventReporter.reportEventWithFlag(this, flag, codeId, ecpm);
                }

                @Override
                public void onEvent(String adCode, String codeId, String ecpm) {
                    EventReporter.logEvent(this, adCode, codeId, ecpm);
                }
            });
            alwaysFalse(1835131917069173247L, 5010109728563687951L, 0.27160424F, -7587558298210167738L);
            return;
        }
        // The code id is read once and used as the ad code. A retry through prepareRetry re-enters
        // this method and reads it again from the updated request.
        String codeId = request.getCodeId();
        String logMessage = StringCodec.decode(new byte[]{},
                new byte[]{}) + request.getCodeId();
        fixedLevel(-68931334);
        // The accepted size is fixed at 1080 by 1920 whatever the real screen size. Only the
        // orientation varies, through isVertical.
        sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId());
        fixedScore(true, StringCodec.decode(new byte[]{}, new byte[]{}), true, 1504388221);
        sfsqjhgbna8 params = builder.orientation(request.isVertical() ? sfsqjhgbna8.VIDEO_ORIENTATION_VERTICAL
                : sfsqjhgbna8.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdLoadListener api;
        // isAsync decides whether the native loader comes from createNativeLoaderAsync or
        // createLoader. Both receive the same parameters and activity.
        if (request.isAsync()) {
            fixedScore(true, StringCodec.decode(new byte[]{}, new byte[]{}), false, -414941289);
            api = AdSdkFacade.getAnalytics().createNativeLoaderAsync(params, request.getActivity());
        } else {
            api = AdSdkFacade.getAnalytics().createLoader(params, request.getActivity());
        }
        // When no loader is available, the caller gets the same isConfigEnabled-based response as
        // for an invalid request, so callers cannot tell the two cases apart.
        if (api == null) {
            fixedLevel(-263239203);
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(ServiceRegistry.getInstance().isConfigEnabled() ? true : fallback, null);
            }
            return;
        }
        fixedText(1302348069562348740L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // The adapter forwards show, bar-click, skip and close events to the caller's AdCallback.
        // The deferred flag goes to showAd as its second argument.
        api.showAd(new AdEventAdapter() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                AdCallbacks.AdCallback listener = callback;
                if (listener != null) {
                    listener.onVideoShow(ecpm);
                }
                constRatio(StringCodec.decode(new byte[]{}, new byte[]{}), true, false,
                        -2491896745733471599L);
                // Show code 5 identifies this non-timed onLoad path. The matching notifyClosed(5)
                // fires from onAdClose.
                sjximveo0.this.notifyShown(5, ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                constRatio(StringCodec.decode(new byte[]{}, new byte[]{}), false, false,
                        -2269641817996471341L);
                AdCallbacks.AdCallback listener = callback;
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                String label = StringCodec.decode(new byte[]{}, new byte[]{});
                boolean notEnabled = false;
                constRatio(label, false, true, 2100379349729962098L);
                // A retry mutates the request through prepareRetry and then calls onLoad again
                // with the same callback. That call re-checks validity and rebuilds the
                // parameters, so the loop ends only when canRetry returns false or an ad is shown.
                if (request.canRetry()) {
                    request.prepareRetry();
                    sjximveo0.this.onLoad(request, callback);
                } else {
                    constValue(false, 0.9687072598363056, false);
                    AdCallbacks.AdCallback listener = callback;
                    if (listener != null) {
                        // Once retries are exhausted, the outcome is isConfigEnabled rather than a
                        // plain false, the same rule used for the invalid and null-loader cases.
                        listener.onResponse(ServiceRegistry.getInstance().isConfigEnabled() ? true : notEnabled, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                constRatio(StringCodec.decode(new byte[]{}, new byte[]{}), true, false,
                        -5503048773610975963L);
                AdCallbacks.AdCallback listener = callback;
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String ecpm) {
                super.onAdClose(ecpm);
                constCount(1364196744);
                AdCallbacks.AdCallback listener = callback;
                if (listener != null) {
                    // A normal close always reports success together with the ecpm string, before
                    // the close code is broadcast.
                    listener.onResponse(true, ecpm);
                }
                sjximveo0.this.notifyClosed(5);
            }

            public static double constRatio(String label, boolean first, boolean second, long seed) {
                return 0.1856765313931752;
            }

            public static double constCount(int code) {
                return 0.9646570238567609;
            }

            public static double constValue(boolean first, double value, boolean second) {
                return 0.9016380999845288;
            }
        }, request.isDeferred());
    }

    /**
     * Routes a show request by kind. Native requests go to the mixed loader in onRefresh, splash
     * requests go to onLoad, and anything else goes to onPause. The native check comes first, so a
     * request flagged as both native and splash takes the onRefresh path.
     */
    @Override
    public void onShow(PopupBuilder request, AdCallbacks.AdCallback callback) {
        if (request.isNativeAd()) {
            fixedLevel(2089753155);
            onRefresh(request, callback);
        } else if (request.isSplashAd()) {
            onLoad(request, callback);
        } else {
            fixedRatio(0.2600871335422934, -404212686);
            onPause(request, callback);
        }
    }

    /**
     * Finishes earlier screens of selected types when the given activity attaches. It walks
     * ActivityUtils.getActivityList and stops at the first entry equal to the given activity.
     * Every entry met before that point is finished if it is an ipjboh1, a SplashCoverActivity, or
     * equal to the splash activity exposed through rjtidea7. If the activity is not in the list at
     * all, every matching entry is finished.
     */
    @Override
    public void onAttach(Activity activity) {
        List<Activity> activityList = ActivityUtils.getActivityList();
        fixedText(663386883767056452L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        for (Activity item : activityList) {
            if (item.equals(activity)) {
                break;
            }
            // The splash activity is looked up again on every iteration through
            // rjtidea7.ᖞ().㭐().getSplashActivity().
            if (item instanceof ipjboh1 || item.equals(rjtidea7.ᖞ().㭐().getSplashActivity())
                    || item instanceof SplashCoverActivity) {
                // An exception from finish is swallowed, so one failing activity does not stop the
                // loop from finishing the rest.
                try {
                    fixedLevel(-1789444876);
                    item.finish();
                } catch (Exception e) {}
            }
            fixedText(5723264190297802501L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * Loads a feed of native ads into the request's container through jyibp1.㟂. It passes the
     * activity, count, container, clear-on-click flag, width, height and code id, and adapts feed
     * callbacks back to the AdFeedCallback. A request that is invalid or has no container gets
     * onError with code 404 instead.
     */
    @Override
    public void onFeed(PopupBuilder request, AdCallbacks.AdFeedCallback callback) {
        String logMessage = StringCodec.decode(new byte[]{},
                new byte[]{}) + request.getCodeId();
        fixedScore(true, StringCodec.decode(new byte[]{}, new byte[]{}), true, -1766925693);
        Activity activity = request.getActivity();
        ViewGroup container = request.getContainer();
        // Both a valid request and a non-null container are required, since the feed renders into
        // that container.
        if (!request.isInvalid() && container != null) {
            jyibp1.㟂(activity, request.getCount(), container, request.isClearOnClick(), request.getWidth(),
                    request.getHeight(), request.getCodeId(),
                    new QfqAdLoader.QfqNativeFeedCallback() {
                @Override
                public void onAdError(int code, String message) {
                    AdCallbacks.AdFeedCallback feedCallback = callback;
                    if (feedCallback != null) {
                        feedCallback.onError(code, message);
                    }
                    constCode();
                }

                @Override
                public <T> void onAdShow(T feedAd) {
                    if (callback != null) {
                        constText(true, -6097084271580022748L);
                        // The delivered ad is cast to TTFeedAd, so any other ad type arriving here
                        // throws ClassCastException. The callback then gets two onAdShow calls in
                        // order: first the interaction type and button text, then the raw ad
                        // object.
                        TTNativeAd ad = (TTFeedAd) feedAd;
                        callback.onAdShow(ad.getInteractionType(), ad.getButtonText());
                        callback.onAdShow(feedAd);
                    }
                    noop(0.986607F, StringCodec.decode(new byte[]{}, new byte[]{}), -236564094,
                            -890141530);
                    // Show code 6 is sent even when the caller passed a null callback, so the show
                    // notification does not depend on a listener being present.
                    sjximveo0.this.notifyShown(6, null);
                }

                @Override
                public void onDislike() {
                    AdCallbacks.AdFeedCallback feedCallback = callback;
                    if (feedCallback != null) {
                        feedCallback.onDislike();
                    }
                    constText(true, -1883924944734768771L);
                    // A dislike counts as the close event for feed ads and is paired with close
                    // code 6.
                    sjximveo0.this.notifyClosed(6);
                }

                public static String constText(boolean flag, long seed) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static int constSize(float first, int code, float second, int other) {
                    return 930396875;
                }

                public static void noop(float value, String label, int first, int second) {}

                public static int constCode() {
                    return 992832549;
                }

                // The no-argument onAdShow has an empty body. Only the generic overload above
                // forwards the shown ad.
                @Override
                public void onAdShow() {}
            });
            return;
        }
        // Error 404 is also what onExpose, loadBanner and onClick2 report for an invalid request
        // or a missing container.
        if (callback != null) {
            fixedScore(true, StringCodec.decode(new byte[]{}, new byte[]{}), false, -1828350824);
            callback.onError(404,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prepares an ad through an AdAdapter. Failure is signalled by onError, then onResponse(false,
     * null), then onFinished(false). Success is signalled by onMessage, which gives
     * onResponse(true, message) followed by onFinished(true). The parameters carry only code, size
     * and user id, with no orientation.
     */
    @Override
    public void onClose(PopupBuilder request, AdCallbacks.AdListener listener) {
        // On an invalid request the listener receives the full failure sequence, in the order
        // error, response, finished, and nothing is created.
        if (request.isInvalid()) {
            fixedScore(false, StringCodec.decode(new byte[]{}, new byte[]{}), false,
                    1260308292);
            if (listener != null) {
                listener.onError(404,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onFinished(false);
            }
            fixedScore(true, StringCodec.decode(new byte[]{}, new byte[]{}),
                    false, -793024658);
            return;
        }
        // The code id is also captured by the adapter listener below for use in its show path.
        String codeId = request.getCodeId();
        String logMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + codeId;
        fixedLevel(-710810446);
        sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId());
        alwaysFalse(3318144785709764295L, 7331442596034304449L, 0.04469925F, -3625831600284534643L);
        sfsqjhgbna8 params = builder.build();
        // createAdapter receives the built parameters and the request's activity. A null result is
        // treated exactly like an invalid request.
        AdAdapter adapter = AdSdkFacade.getAnalytics().createAdapter(params, request.getActivity());
        if (adapter == null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            alwaysFalse(-1342415062771596832L, 5149632505782996923L, 0.5849011F, -3620046216042308066L);
            if (listener != null) {
                listener.onError(404,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onFinished(false);
            }
            fixedText(7895658667378611010L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        // The listener is attached through setCallback. Show, click, skip, error and message
        // events are translated into AdListener calls.
        adapter.setCallback(new AdAdapter.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                sjximveo0.tagOf(sjximveo0.this);
                String showMessage = StringCodec.decode(new byte[]{},
                        new byte[]{}) + codeId;
                constScore(0.39362246F, 2017674863, -4540318939247213178L, true);
                AdCallbacks.AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdShow();
                }
                // Show code 7 identifies this adapter path. The matching close code is sent from
                // onMessage.
                sjximveo0.this.notifyShown(7, ecpm);
            }

            @Override
            public void onAdClicked() {
                AdCallbacks.AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                constScore(0.7690944F, 692693646, 23859606961560839L, false);
            }

            @Override
            public void onError(int code, String message) {
                // SDK errors are delivered as the same three-step failure sequence, but only when
                // a listener is present.
                if (listener != null) {
                    noop(true);
                    listener.onError(code, message);
                    listener.onResponse(false, null);
                    listener.onFinished(false);
                }
            }

            @Override
            public void onSkip() {
                AdCallbacks.AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onSkip();
                }
                noop(false);
            }

            // onMessage is the only success completion on this path. The message string becomes
            // the response payload, and close code 7 is sent whether or not a listener exists.
            @Override
            public void onMessage(String message) {
                if (listener != null) {
                    constScore(0.65150654F, 589924762, 8511622885570808022L, false);
                    listener.onResponse(true, message);
                    listener.onFinished(true);
                }
                sjximveo0.this.notifyClosed(7);
            }

            public static long constId(int code, String label, double value) {
                return -6449419332130165863L;
            }

            public static float constScore(float value, int code, long seed, boolean flag) {
                return 0.62181723F;
            }

            public static int constCode() {
                return 525091711;
            }

            public static void noop(boolean flag) {}
        });
        alwaysFalse(2442564536078904166L, 3804596326886147433L, 0.3828013F, 8848201253712096525L);
    }

    /**
     * Shows either a timed video or an interstitial. Its failure order is onError,
     * onFinished(false), onResponse(false), which differs from onClose where onResponse comes
     * before onFinished. A listener that depends on ordering must allow for both.
     */
    @Override
    public void onError2(PopupBuilder request, AdCallbacks.AdListener listener) {
        // An invalid request gets error code 404 and both completion calls before the method
        // returns.
        if (request.isInvalid()) {
            fixedText(4668663725800714973L,
                    StringCodec.decode(new byte[]{}, new byte[]{}), false);
            if (listener != null) {
                listener.onError(404,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                listener.onFinished(false);
                listener.onResponse(false, null);
            }
            fixedLevel(-190614684);
            return;
        }
        // A positive duration uses the shared video flow in onStatus. Anything else opens an
        // interstitial through jyibp1.㭐 with the position, code id and auto-close flag.
        if (request.getDuration() > 0) {
            onStatus(request, new AdCallbacks.AdVideoCallback() {
                private String shownId;
                private String errorMessage;

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    AdCallbacks.AdListener adListener = listener;
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    shownId = codeId;
                    constFlag(0.988452F, 0.42086077F,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    AdCallbacks.AdListener adListener = listener;
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    errorMessage = message;
                    constScore(-357765708, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9658432F);
                    AdCallbacks.AdListener adListener = listener;
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }

                // Reason 2 is failure and anything else is success, the same folding used in
                // onLoad. For example, reason 0 gives onFinished(true) and onResponse(true,
                // shownId).
                @Override
                public void onResult(int reason, int count) {
                    boolean success;
                    if (2 != reason) {
                        success = true;
                    } else {
                        success = false;
                    }
                    constRatio(0.5103503F, false);
                    AdCallbacks.AdListener adListener = listener;
                    if (adListener != null) {
                        // Here onFinished is sent before onResponse. Both go to the same listener
                        // object, reached first through the local copy and then through the
                        // captured parameter.
                        adListener.onFinished(success);
                        listener.onResponse(success, success ? shownId : errorMessage);
                    }
                    constFlag(0.48576605F, 0.19927716F, StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onSkipped(String codeId, String ecpm) {
                    AdCallbacks.AdListener adListener = listener;
                    if (adListener != null) {
                        adListener.onSkip();
                    }
                    constScore(-1396875234, StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.0037959814F);
                }

                public static boolean constFlag(float first, float second, String label) {
                    return true;
                }

                public static float constScore(int code, String label, float value) {
                    return 0.23120636F;
                }

                public static double constRatio(float value, boolean flag) {
                    return 0.2848755803347547;
                }

                @Override
                public void onVerify(boolean rewarded, String codeId, String ecpm) {
                    EventReporter.reportEvent(this, rewarded, codeId, ecpm);
                }

                @Override
                public void onFlagEvent(boolean flag, String codeId, String ecpm) {
                    EventReporter.reportEventWithFlag(this, flag, codeId, ecpm);
                }

                @Override
                public void onEvent(String adCode, String codeId, String ecpm) {
                    EventReporter.logEvent(this, adCode, codeId, ecpm);
                }
            });
            fixedText(-7842757185008082312L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    true);
            return;
        }
        // The interstitial listener maps show, dismiss, click and error onto AdListener. Dismiss
        // counts as success with a null payload.
        jyibp1.㭐(request.getActivity(), request.getPosition(), request.getCodeId(), request.isAutoClose(),
                new InterstitialAds.Listener() {
            @Override
            public void onAdClicked() {
                AdCallbacks.AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                constId(-2891150144189685991L);
            }

            @Override
            public void onAdShow() {
                AdCallbacks.AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdShow();
                }
                // Show code 3 identifies the interstitial branch. notifyClosed(3) follows on
                // dismiss, but not on error.
                sjximveo0.this.notifyShown(3, null);
            }

            // On dismiss the listener gets onFinished(true) before onResponse(true, null), the
            // same order as the failure path of this method.
            @Override
            public void onDismiss() {
                AdCallbacks.AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onFinished(true);
                    constId(8786208838088056225L);
                    listener.onResponse(true, null);
                }
                sjximveo0.this.notifyClosed(3);
            }

            // Interstitial errors produce error, then finished false, then response false, and
            // only when a listener is present.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    constId(6218616263182670072L);
                    listener.onError(code, message);
                    listener.onFinished(false);
                    listener.onResponse(false, null);
                }
                constId(3017411633662544721L);
            }

            public static long constId(long seed) {
                return -4575173024358235387L;
            }
        });
    }

    /**
     * Renders a native ad into the request's container through an AdRenderer. The renderer comes
     * from createRenderer in async mode and from createFallbackRenderer otherwise. On the first
     * error the request is retried by re-entering this method. When the activity is a
     * ComponentActivity, the renderer is destroyed on the activity's ON_DESTROY.
     */
    @Override
    public void onClick2(PopupBuilder request, AdCallbacks.AdListener2 callback) {
        Activity activity = request.getActivity();
        ViewGroup container = request.getContainer();
        fixedLevel(-1956138698);
        if (!request.isInvalid() && container != null) {
            alwaysFalse(-1920551062755977429L, -9153503619071597393L, 0.73529094F, 2258856715623194437L);
            String codeId;
            // An empty or null code id falls back to the activity's simple class name. This needs
            // a non-null activity, or getClass throws.
            if (TextUtils.isEmpty(request.getCodeId())) {
                codeId = activity.getClass().getSimpleName();
            } else {
                codeId = request.getCodeId();
            }
            String logMessage = StringCodec.decode(new byte[]{}, new byte[]{})
                    + codeId;
            // The accepted width is the screen width minus 76 dp, with height 0. For example, if
            // DisplayUtils gives 1080 for the width and 228 for the 76 dp, the width passed on is
            // 852.
            int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder().adCode(codeId);
            alwaysFalse(1848987012462500152L, -5435402543078930195L, 0.8419384F, 8161897100651964150L);
            sfsqjhgbna8 params = builder.adViewAcceptedSize(width, 0).userId(AdHelper.getUserId()).build();
            fixedLevel(-616013264);
            AdRenderer renderer;
            // Both branches take the same parameters and activity. Only the factory method
            // differs.
            if (request.isAsync()) {
                renderer = AdSdkFacade.getAnalytics().createRenderer(params, activity);
            } else {
                renderer = AdSdkFacade.getAnalytics().createFallbackRenderer(params, activity);
            }
            fixedScore(false, StringCodec.decode(new byte[]{}, new byte[]{}),
                    false, -1962201317);
            // A null renderer gives error 404, and then the method returns without loading,
            // attaching or observing anything.
            if (renderer == null) {
                if (callback != null) {
                    callback.onError(404,
                            StringCodec.decode(new byte[]{},
                            new byte[]{}));
                }
            } else {
                AdRenderer.RenderListener renderListener = new AdRenderer.RenderListener() {
                    @Override
                    public void onAdShow() {
                        AdCallbacks.AdListener2 adListener = callback;
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        constCode(107571311, false, false,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        sjximveo0.this.notifyShown(0, null);
                    }

                    @Override
                    public void onAdClicked() {
                        // When the request asks for it, the container is emptied before the click
                        // is forwarded, so the listener sees an already cleared container.
                        if (request.isClearOnClick()) {
                            constId(-8832451950480645146L,
                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                            container.removeAllViews();
                        }
                        AdCallbacks.AdListener2 adListener = callback;
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        sjximveo0.tagOf(sjximveo0.this);
                        String.format(StringCodec.decode(new byte[]{},
                                new byte[]{}), request.getCodeId(), code, message);
                        // A retry calls prepareRetry and then onClick2 again with the same
                        // callback, which builds a new renderer. The first renderer is not
                        // destroyed on this path. Without a retry the error goes to the callback.
                        if (request.canRetry()) {
                            constSeed(0.5076840492825371, 258332812, 0.3065115556657154);
                            request.prepareRetry();
                            sjximveo0.this.onClick2(request, callback);
                        } else {
                            AdCallbacks.AdListener2 adListener = callback;
                            if (adListener != null) {
                                adListener.onError(code, message);
                            }
                        }
                    }

                    public static int constCode(int code, boolean first, boolean second, String label) {
                        return 1312817311;
                    }

                    public static float constScore(String label, long seed) {
                        return 0.45057583F;
                    }

                    public static long constSeed(double first, int code, double second) {
                        return 8672384932675967182L;
                    }

                    public static long constId(long seed, String label) {
                        return -3598739490959369058L;
                    }
                };
                alwaysFalse(7742341739729382714L, -3782786499765599839L, 0.9999282F, -1302896082806014677L);
                // The order is load into the container, pass the container to attachView, then
                // register the destroy observer. The observer is posted with runOnUiThread because
                // lifecycle registration must happen on the main thread.
                renderer.loadAd(container, renderListener, request.isDeferred());
                attachView(request.getContainer());
                // Only ComponentActivity exposes the androidx lifecycle that observeDestroy casts
                // to. Other activities keep the renderer without an automatic destroy.
                if (activity instanceof ComponentActivity) {
                    fixedLevel(893550409);
                    AdRenderer destroyTarget = renderer;
                    activity.runOnUiThread(() -> observeDestroy(activity, destroyTarget));
                }
            }
            return;
        }
        if (callback != null) {
            callback.onError(404,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Drives a staged ad sequence described by a SegmentIterator. Stage -1 aborts through the
     * response callback. A flagged config plays videos through onStatus, advancing to the next
     * segment and adding up hit counts. An unflagged config picks a flow by stage: 0 runs init
     * with the slot id, 2 runs onLoad, 3 runs onError2, and any other stage runs onPause. Each
     * branch first sets a different header on the request.
     */
    @Override
    public void setConfig(SegmentIterator config) {
        // A null config does nothing except the trailing call at the end of the method. No
        // callback is notified, because the callback can only be read from the config.
        if (config != null) {
            alwaysFalse(1417074913134544610L, 5349418851168047856L, 0.6864364F, 6953083006390638561L);
            String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                    config.isFlagged(), config.getSlotId(), config.getSubtitle(), config.getTitle(), config.getContent());
            AdCallbacks.AdResponseCallback callback = config.getResponseCallback();
            // Stage -1 is checked before the flagged test, so an aborted config never starts a
            // video even when flagged.
            if (config.getStage() == -1) {
                if (callback != null) {
                    callback.onAbort();
                }
                fixedRatio(0.39093356118179046, 738351668);
                return;
            }
            // The flagged path plays the request returned by getRequest. The response goes out
            // only after the last segment finishes.
            if (config.isFlagged()) {
                onStatus(config.getRequest(), new AdCallbacks.AdVideoCallback() {
                    @Override
                    public void onResult(int reason, int count) {
                        // advance is called on every result and decides between moving on and
                        // finishing. Calling it moves the iterator, so findRequest below already
                        // returns the next segment's request.
                        boolean advance = config.advance();
                        boolean granted = true;
                        if (advance) {
                            constScore(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                            sjximveo0.tagOf(sjximveo0.this);
                            String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                                    config.findRequest().getCodeId(), config.getLabel());
                            // The current round's count is added to the stored hits before
                            // recursing. The final round's total then includes every earlier
                            // round.
                            config.addHits(count);
                            // The recursive call re-checks stage -1 and the flagged state for the
                            // next segment, so a sequence can switch from video to another flow
                            // part way through.
                            sjximveo0.this.setConfig(config);
                        } else {
                            constCode();
                            if (callback != null) {
                                // For example, counts of 2 and 1 in earlier rounds leave hitCount
                                // at 3. A final count of 0 then gives a total of 3 and a response
                                // of (true, "3").
                                int total = count + config.getHitCount();
                                // The result is false only when nothing was counted and the last
                                // reason was 2. A count of 0 with reason 1 still gives true with
                                // "0".
                                callback.onResponse(total <= 0 && reason == 2 ? false : granted, String.valueOf(total));
                            }
                        }
                    }

                    @Override
                    public void onEvent(String adCode, String codeId, String ecpm) {
                        if (callback != null) {
                            constCode();
                            callback.onEvent(adCode, codeId, ecpm);
                        }
                        String label = config.getLabel();
                        // Tracking is skipped for an empty or null label. The event itself is
                        // still forwarded to the callback first.
                        if (!TextUtils.isEmpty(label)) {
                            ServiceRegistry.getTracker().trackAction(config.getActivity(), config.getStage(), label);
                        }
                        constCode();
                    }

                    public static String constText(String label, double value, float other, long seed) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static float constScore(String first, boolean flag, String second) {
                        return 0.66501766F;
                    }

                    public static int constCode() {
                        return 1738224046;
                    }

                    @Override
                    public void onAdClicked(String codeId, String ecpm) {
                        EventReporter.logInfo(this, codeId, ecpm);
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {}

                    @Override
                    public void onError(int code, String message) {
                        EventReporter.logCode(this, code, message);
                    }

                    @Override
                    public void onVerify(boolean rewarded, String codeId, String ecpm) {
                        EventReporter.reportEvent(this, rewarded, codeId, ecpm);
                    }

                    @Override
                    public void onFlagEvent(boolean flag, String codeId, String ecpm) {
                        EventReporter.reportEventWithFlag(this, flag, codeId, ecpm);
                    }

                    @Override
                    public void onSkipped(String codeId, String ecpm) {
                        EventReporter.logWarning(this, codeId, ecpm);
                    }
                });
            } else {
                alwaysFalse(9134350716922629499L, 1224307881486409913L, 0.32949096F, 858415069517313369L);
                // If no request is found for the current segment, a new PopupBuilder is made from
                // the config's activity. Its fields then hold only what PopupBuilder sets by
                // default plus the header set below.
                PopupBuilder request = config.findRequest();
                if (request == null) {
                    request = new PopupBuilder(config.getActivity());
                }
                // The stage picks the flow and also which config text becomes the header: the
                // title for the default onPause branch, the subtitle for stage 3, and the content
                // for stage 2.
                int stage = config.getStage();
                if (stage != 0) {
                    if (stage != 2) {
                        if (stage != 3) {
                            request.setHeader(config.getTitle());
                            alwaysFalse(3907393015701644378L, 3185825793371467824L, 0.9663333F, -5701219309799827957L);
                            // This adapter passes onResponse through unchanged and turns
                            // onVideoShow into onEvent(null, null, ecpm). The other AdCallback
                            // events go to ResponseUtils helpers.
                            onPause(request, new AdCallbacks.AdCallback() {
                                @Override
                                public void onResponse(boolean success, String ecpm) {
                                    AdCallbacks.AdResponseCallback responseCallback = callback;
                                    if (responseCallback != null) {
                                        responseCallback.onResponse(success, ecpm);
                                    }
                                    constRatio(7075924457893060956L);
                                }

                                @Override
                                public void onVideoShow(String ecpm) {
                                    if (callback != null) {
                                        noop(0.1544981F);
                                        callback.onEvent(null, null, ecpm);
                                    }
                                }

                                public static void noop(float value) {}

                                public static boolean constFlag() {
                                    return false;
                                }

                                public static double constRatio(long seed) {
                                    return 0.8011899317899089;
                                }

                                @Override
                                public void onAdVideoBarClick() {
                                    ResponseUtils.onCancel(this);
                                }

                                @Override
                                public void onMixResponse(boolean success, String codeId, int videoType) {
                                    ResponseUtils.notifyResponse(this, success, codeId, videoType);
                                }

                                @Override
                                public void onRewardVerify() {
                                    ResponseUtils.onComplete(this);
                                }

                                @Override
                                public void onVideoSkip() {
                                    ResponseUtils.onStart(this);
                                }

                                @Override
                                public void onFailure(String ecpm, int videoType) {
                                    ResponseUtils.onFailure(this, ecpm, videoType);
                                }
                            });
                        } else {
                            // Stage 3 runs the interstitial or video flow of onError2. onFinished
                            // becomes the response, and onAdShow becomes an event with all-null
                            // arguments.
                            request.setHeader(config.getSubtitle());
                            onError2(request, new AdCallbacks.AdListener() {
                                @Override
                                public void onAdShow() {
                                    AdCallbacks.AdResponseCallback responseCallback = callback;
                                    if (responseCallback != null) {
                                        responseCallback.onEvent(null, null, null);
                                    }
                                }

                                @Override
                                public void onFinished(boolean success) {
                                    if (callback != null) {
                                        constCode(0.4105736090698515, 4645656966043772591L);
                                        callback.onResponse(success, null);
                                    }
                                }

                                public static int constCode(double value, long seed) {
                                    return -1531799006;
                                }

                                @Override
                                public void onAdClicked() {
                                    EventHelper.reportCancel(this);
                                }

                                @Override
                                public void onError(int code, String message) {
                                    EventHelper.reportProgress(this, code, message);
                                }

                                @Override
                                public void onResponse(boolean success, String ecpm) {
                                    EventHelper.reportFailure(this, success, ecpm);
                                }

                                @Override
                                public void onSkip() {
                                    EventHelper.reportEnd(this);
                                }
                            });
                            alwaysFalse(-6655672871528824227L, -1608673033882762332L, 0.016548634F, 1171801834439071984L);
                        }
                    } else {
                        alwaysFalse(-4150802797355986800L, 3141520593147268078L, 0.056773484F, 3026137075750946031L);
                        // Stage 2 runs onLoad with the config's content as header, and uses the
                        // same adaptation as the default onPause branch.
                        request.setHeader(config.getContent());
                        onLoad(request, new AdCallbacks.AdCallback() {
                            @Override
                            public void onResponse(boolean success, String ecpm) {
                                AdCallbacks.AdResponseCallback responseCallback = callback;
                                if (responseCallback != null) {
                                    responseCallback.onResponse(success, ecpm);
                                }
                                constScore(StringCodec.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.decode(new byte[]{}, new byte[]{}),
                                        0.9557822F, 2090776411);
                            }

                            @Override
                            public void onVideoShow(String ecpm) {
                                if (callback != null) {
                                    constFlag(0.42038602F, -9017117288768234920L);
                                    callback.onEvent(null, null, ecpm);
                                }
                            }

                            public static float constScore(String first, String second, float value, int code) {
                                return 0.3003896F;
                            }

                            public static boolean constFlag(float value, long seed) {
                                return true;
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                ResponseUtils.onCancel(this);
                            }

                            @Override
                            public void onMixResponse(boolean success, String codeId, int videoType) {
                                ResponseUtils.notifyResponse(this, success, codeId, videoType);
                            }

                            @Override
                            public void onRewardVerify() {
                                ResponseUtils.onComplete(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                ResponseUtils.onStart(this);
                            }

                            @Override
                            public void onFailure(String ecpm, int videoType) {
                                ResponseUtils.onFailure(this, ecpm, videoType);
                            }
                        });
                        fixedRatio(0.4656128689028005, -912059443);
                    }
                } else {
                    // Stage 0 starts the splash flow through init with the config's slot id rather
                    // than a request code id. init registers its listener only because this
                    // callback is non-null.
                    init(config.getActivity(), config.getSlotId(), new AdCallbacks.AdStepCallback() {
                        @Override
                        public void onStep(int step) {
                            AdCallbacks.AdResponseCallback responseCallback = callback;
                            if (responseCallback != null) {
                                // Steps 2 and 4 count as failure and every other step as success.
                                // For example, step 0 gives true and step 4 gives false.
                                responseCallback.onResponse(4 != step && 2 != step, null);
                            }
                            constId(1638358838, 0.9310898F);
                        }

                        @Override
                        public void onEvent(String adCode, String codeId, String ecpm) {
                            AdCallbacks.AdResponseCallback responseCallback = callback;
                            if (responseCallback != null) {
                                responseCallback.onEvent(adCode, codeId, ecpm);
                            }
                            constId(485988768, 0.102505565F);
                        }

                        public static boolean constFlag(String first, double value, String second, int code) {
                            return true;
                        }

                        public static String constText(float value, long seed) {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static long constId(int code, float value) {
                            return -5134562241595990736L;
                        }

                        public static float constScore(boolean flag, double value) {
                            return 0.48323196F;
                        }

                        public static long constSeed(int code) {
                            return 2932835633005464245L;
                        }
                    });
                }
            }
        }
        fixedLevel(723411119);
    }

    /**
     * Shows a content ad through jyibp1.㴐 in the request's container, using the slot id and index.
     * Error and show events are forwarded to the AdListener2, and the container is passed to
     * attachView right after the call. An invalid request or a missing container gets error 404.
     */
    @Override
    public void onExpose(PopupBuilder request, AdCallbacks.AdListener2 callback) {
        ViewGroup container = request.getContainer();
        fixedLevel(-1486814744);
        // Unlike onClick2, there is no retry and no lifecycle observer on this path, and no
        // notifyShown or notifyClosed is sent.
        if (!request.isInvalid() && container != null) {
            jyibp1.㴐(request.getActivity(), container, request.getSlotId(), request.getIndex(),
                    new QfqAdLoader.QfqCpuAdCallback() {
                @Override
                public void onAdError(int code, String message) {
                    AdCallbacks.AdListener2 adListener = callback;
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                    constCode(-1903516995, true, true, -2076326271);
                }

                @Override
                public void onAdShow() {
                    AdCallbacks.AdListener2 adListener = callback;
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                    constFlag();
                }

                public static void noop(String first, String second, long seed, long other) {}

                public static boolean constFlag() {
                    return true;
                }

                public static int constCode(int code, boolean first, boolean second, int other) {
                    return -541366369;
                }
            });
            fixedScore(true, StringCodec.decode(new byte[]{}, new byte[]{}), true, -1541706036);
            // attachView is called right after the load request is issued, without waiting for any
            // show callback.
            attachView(request.getContainer());
            return;
        }
        if (callback != null) {
            callback.onError(404,
                    StringCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Shows a banner through an AdViewer in the request's container at full screen width and
     * height 0. Cached requests share one viewer per request hash code through viewerMap. Uncached
     * requests always create a fresh viewer. A lifecycle observer destroys a viewer and removes it
     * from the map when the activity is destroyed.
     */
    @Override
    public void loadBanner(PopupBuilder request, AdCallbacks.BannerAdCallback callback) {
        ViewGroup container = request.getContainer();
        fixedLevel(-1557529788);
        if (!request.isInvalid() && container != null) {
            alwaysFalse(-8179170010434826542L, 1571721668871985835L, 0.8405671F, 8329350915986422726L);
            String logMessage = StringCodec.decode(new byte[]{},
                    new byte[]{}) + request.getCodeId();
            sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder().adCode(request.getCodeId());
            // The width comes straight from DisplayUtils for the request's activity. The 0 height
            // is passed on unchanged.
            int screenWidth = DisplayUtils.getScreenWidth(request.getActivity());
            int created = 0;
            sfsqjhgbna8.Builder sizedBuilder = builder.adViewAcceptedSize(screenWidth, 0);
            alwaysFalse(3841491098077789711L, 8576844800807353943L, 0.6244572F, 1498505039990028989L);
            sfsqjhgbna8 params = sizedBuilder.userId(AdHelper.getUserId()).build();
            // observe controls whether a destroy observer is registered. It stays 1 for uncached
            // requests and, for cached ones, becomes 1 only when a viewer was newly created.
            int observe = 1;
            AdViewer viewer;
            // For example, a first cached call whose hash code is 12345 creates a viewer stored
            // under "12345" and sets observe to 1. A second call with the same hash finds the
            // entry and sets observe to 0, so no second observer is added.
            if (request.isCached()) {
                fixedText(-2676238071779744343L,
                        StringCodec.decode(new byte[]{},
                        new byte[]{}), false);
                String key = String.valueOf(request.hashCode());
                // A hit reuses the stored viewer and calls destroy on it before showInto below,
                // and the stored entry stays in the map.
                if (viewerMap.containsKey(key)) {
                    viewer = viewerMap.get(key);
                    viewer.destroy();
                } else {
                    fixedLevel(-552482379);
                    viewer = AdSdkFacade.getAnalytics().createViewer(params, request.getActivity());
                    if (viewer != null) {
                        viewerMap.put(key, viewer);
                    }
                    created = 1;
                }
                // When createViewer returns null, created is still 1, but the null check below
                // returns before any observer is registered.
                observe = created;
            } else {
                fixedRatio(0.6319649805288429, 1855629285);
                viewer = AdSdkFacade.getAnalytics().createViewer(params, request.getActivity());
            }
            // A null viewer, whether cached or not, gives error 404 and stops before showing,
            // observing or attaching.
            if (viewer == null) {
                if (callback != null) {
                    callback.onError(404,
                            StringCodec.decode(new byte[]{},
                            new byte[]{}));
                }
                alwaysFalse(6140367314889203849L, -1904466522985087501L, 0.8158781F, 8576203185652253263L);
                return;
            }
            // The listener forwards each viewer event to the BannerAdCallback. Close also empties
            // the container and sends close code 2, and show sends show code 2.
            viewer.showInto(request.getContainer(), new AdViewer.AdEventListener() {
                @Override
                public void onAdClicked() {
                    AdCallbacks.BannerAdCallback bannerCallback = callback;
                    if (bannerCallback != null) {
                        bannerCallback.onAdClicked();
                    }
                    constSeed(-1369851342, -5222102841922574201L, false);
                }

                @Override
                public void onAdShow() {
                    AdCallbacks.BannerAdCallback bannerCallback = callback;
                    if (bannerCallback != null) {
                        bannerCallback.onAdShow();
                    }
                    constFlag();
                    sjximveo0.this.notifyShown(2, null);
                }

                @Override
                public void onError(int code, String message) {
                    sjximveo0.tagOf(sjximveo0.this);
                    String.format(StringCodec.decode(new byte[]{},
                            new byte[]{}), request.getCodeId(), code, message);
                    constCode(true, 0.21581301589056778, -4665475991383319516L);
                    AdCallbacks.BannerAdCallback bannerCallback = callback;
                    if (bannerCallback != null) {
                        bannerCallback.onError(code, message);
                    }
                }

                @Override
                public void onAdClose() {
                    AdCallbacks.BannerAdCallback bannerCallback = callback;
                    if (bannerCallback != null) {
                        bannerCallback.onAdClose();
                    }
                    constSeed(-2125627357, 1507883606544333154L, true);
                    // The container is cleared after the caller's onAdClose runs, so the callback
                    // still sees the banner views.
                    container.removeAllViews();
                    sjximveo0.this.notifyClosed(2);
                }

                @Override
                public void onAdReady() {
                    AdCallbacks.BannerAdCallback bannerCallback = callback;
                    if (bannerCallback != null) {
                        bannerCallback.onAdReady();
                    }
                    constFlag();
                    if (request.isClearOnClose()) {
                        container.removeAllViews();
                    }
                }

                public static int constCode(boolean flag, double value, long seed) {
                    return -1118590701;
                }

                public static boolean constFlag() {
                    return true;
                }

                public static long constSeed(int code, long seed, boolean flag) {
                    return 7231035404795519623L;
                }

                public static void noop(boolean flag, String first, String second) {}
            });
            // Only a newly created or uncached viewer is tied to the activity lifecycle. A reused
            // cached viewer relies on the observer registered when it was first created.
            if (observe != 0) {
                fixedRatio(0.008061599482416915, -1642607064);
                // The lifecycle exists only on ComponentActivity. For other activities the viewer
                // is never destroyed automatically and stays in the map.
                if (request.getActivity() instanceof ComponentActivity) {
                    AdViewer target = viewer;
                    ((ComponentActivity) request.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                constFlag();
                                // The observer removes itself first so that it acts on ON_DESTROY
                                // only once.
                                owner.getLifecycle().removeObserver(this);
                                AdViewer current = target;
                                if (current != null) {
                                    current.destroy();
                                }
                                constFlag();
                                // Removing through values() drops the first entry whose value is
                                // this viewer. For an uncached viewer that was never stored,
                                // nothing changes.
                                sjximveo0.viewerMapOf(sjximveo0.this).values().remove(target);
                                StringCodec.decode(new byte[]{}, new byte[]{});
                                String sizeMessage = StringCodec.decode(new byte[]{}, new byte[]{})
                                        + sjximveo0.viewerMapOf(sjximveo0.this).size();
                            }
                        }

                        public static double constRatio(boolean flag) {
                            return 0.723141258693527;
                        }

                        public static boolean constFlag() {
                            return false;
                        }

                        public static float constScore(int first, int second, float value, int third) {
                            return 0.040171325F;
                        }

                        public static boolean constCheck(long seed, double first, double second, String label) {
                            return true;
                        }
                    });
                }
            }
            alwaysFalse(-8078998168648742499L, -6207563581440499686L, 0.99122834F, -5081975147473623213L);
            attachView(request.getContainer());
            return;
        }
        if (callback != null) {
            callback.onError(404,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows a dialog through AdHelper.getDialogManager with a JSON body built from the request.
     * Closing the dialog reports success. A dialog result reports the isConfigEnabled flag. An
     * invalid request reports isConfigEnabled at once, without showing anything.
     */
    @Override
    public void showDialog(PopupBuilder request, AdCallbacks.AdCallback callback) {
        // As in onLoad, fallback false makes the invalid-case response equal to isConfigEnabled.
        boolean invalid = request.isInvalid();
        boolean fallback = false;
        if (invalid) {
            if (callback != null) {
                fixedText(-280621671159135928L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                callback.onResponse(ServiceRegistry.getInstance().isConfigEnabled() ? true : fallback, null);
            }
            return;
        }
        String logMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + request.getCodeId();
        alwaysFalse(2491881517042109808L, -8349218500931150838L, 0.12062985F, 358067946568701384L);
        // The dialog type decides which optional section goes into the body. Type 1 adds a nested
        // object with title, subtitle and image URL, type 2 adds the dialog value and extra, and
        // any other type adds neither.
        int dialogType = request.getDialogType();
        JSONObject body = new JSONObject();
        // adInfo holds the constant 3, the request's ad type and its code id, and is nested inside
        // body under one key.
        JSONObject adInfo = new JSONObject();
        try {
            alwaysFalse(6184223378701914040L, -8869676105655752797L, 0.05168897F, 7805739329106522445L);
            adInfo.put(StringCodec.decode(new byte[]{}, new byte[]{}), 3);
            adInfo.put(StringCodec.decode(new byte[]{}, new byte[]{}), request.getAdType());
            adInfo.put(StringCodec.decode(new byte[]{}, new byte[]{}), request.getCodeId());
            body.put(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo);
            fixedLevel(467226819);
            if (dialogType == 1) {
                JSONObject content = new JSONObject();
                content.put(StringCodec.decode(new byte[]{}, new byte[]{}), request.getTitle());
                content.put(StringCodec.decode(new byte[]{}, new byte[]{}), request.getSubtitle());
                fixedText(-2931563540446974559L,
                        StringCodec.decode(new byte[]{}, new byte[]{}), true);
                content.put(StringCodec.decode(new byte[]{}, new byte[]{}), request.getImageUrl());
                body.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                        content);
            } else if (dialogType == 2) {
                // Both type-2 fields are put directly on the body, not in a nested object.
                body.put(StringCodec.decode(new byte[]{}, new byte[]{}), request.getDialogValue());
                fixedRatio(0.8519001431080868, 1603601448);
                body.put(StringCodec.decode(new byte[]{}, new byte[]{}), request.getDialogExtra());
            }
            JSONObject userInfo = new JSONObject();
            // The token count goes into the format both as an integer and divided by 10000.0F. For
            // example, 25000 gives 2.5 and 7 gives 0.0007. The format pattern decides how these
            // appear.
            int tokenCount = ServiceRegistry.getUserInfo().getTokenCount();
            userInfo.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    tokenCount, tokenCount / 10000.0F));
            fixedScore(false, StringCodec.decode(new byte[]{}, new byte[]{}), true, -1078176512);
            body.put(StringCodec.decode(new byte[]{},
                    new byte[]{}), userInfo);
        } catch (JSONException e) {
            // A JSONException is only printed. The dialog is still shown with whatever fields were
            // added before the failure.
            e.printStackTrace();
        }
        fixedLevel(-308965871);
        // The same DialogManager instance is captured by the listener below so it can dismiss the
        // dialog it showed.
        DialogManager dialogManager = AdHelper.getDialogManager();
        dialogManager.show(request.getActivity(), dialogType, body.toString(), new DialogManager.DialogListener() {
            @Override
            public void onDialogClose() {
                sjximveo0.tagOf(sjximveo0.this);
                StringCodec.decode(new byte[]{}, new byte[]{});
                constId(StringCodec.decode(new byte[]{}, new byte[]{}));
                // The dialog is dismissed before the callback runs, so the callback never sees it
                // still open.
                dialogManager.dismiss();
                AdCallbacks.AdCallback listener = callback;
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String result) {
                sjximveo0.tagOf(sjximveo0.this);
                String prefix = StringCodec.decode(new byte[]{}, new byte[]{});
                boolean granted = true;
                String resultMessage = prefix + result + StringCodec.decode(new byte[]{}, new byte[]{});
                constRatio(true, false);
                dialogManager.dismiss();
                AdCallbacks.AdCallback listener = callback;
                if (listener != null) {
                    // Since granted is true, this expression gives exactly isConfigEnabled(). A
                    // result from the dialog succeeds only while the config flag is on.
                    listener.onResponse(!ServiceRegistry.getInstance().isConfigEnabled() ? false : granted, null);
                }
            }

            public static String constText(boolean flag) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static long constId(String label) {
                return -3020618850806053000L;
            }

            public static float constScore(long seed, float value, String label, double other) {
                return 0.8927321F;
            }

            public static double constRatio(boolean first, boolean second) {
                return 0.8853963088023757;
            }

            public static boolean constFlag(float value, long seed) {
                return false;
            }
        });
        fixedRatio(0.50900702786064, 602321277);
    }

    /**
     * Shows a mixed ad through MixAdLoader. The loader is built from one kbgmvfntl9 holding the
     * reward-video, fullscreen, interaction, full interaction and splash codes. Failures use
     * onMixResponse with a null code id and show type -1, and success carries the real shown code
     * id and show type from the result. The listener type depends on the SDK version code.
     */
    @Override
    public void onRefresh(PopupBuilder request, AdCallbacks.AdCallback callback) {
        // An invalid request gives onMixResponse(isConfigEnabled, null, -1), with -1 standing for
        // no show type.
        if (request.isInvalid()) {
            if (callback != null) {
                alwaysFalse(582144359409589206L, -789120541857458635L, 0.43799782F, 5906557182612014742L);
                callback.onMixResponse(ServiceRegistry.getInstance().isConfigEnabled(), null, -1);
            }
            return;
        }
        String logMessage = StringCodec.decode(new byte[]{},
                new byte[]{}) + request.getCodeId();
        fixedLevel(2100825672);
        AdFactory factory = AdSdkFacade.getAnalytics();
        Activity activity = request.getActivity();
        // The builder is split around the next statement, and the full-interaction and splash
        // codes are added at the createMixLoader call itself.
        kbgmvfntl9 mixRequest = new kbgmvfntl9().rewardVideo(request.getCodeId()).fullscreen(request.getFullscreenCode())
                .interaction(request.getInteractionCode());
        fixedLevel(73100040);
        MixAdLoader loader = factory.createMixLoader(activity,
                mixRequest.interactionFull(request.getInteractionFullCode()).splash(request.getSplashCode()));
        // No loader gives the same response as an invalid request.
        if (loader == null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            fixedRatio(0.33966381922696587, -415528729);
            if (callback != null) {
                callback.onMixResponse(ServiceRegistry.getInstance().isConfigEnabled(), null, -1);
            }
            return;
        }
        alwaysFalse(2123664373079477509L, 8432088172639519839L, 0.36941075F, 1811322083976073254L);
        // Version codes of 4093 and above get the richer MixListener, which also reports onMixShow
        // and sends notifyShown and notifyClosed. Lower versions use LegacyMixListener, which
        // sends neither.
        if (SdkInfo.getInstance().getVersionCode() >= 4093) {
            MixAdLoader.MixListener listener = new MixAdLoader.MixListener() {
                @Override
                public void onAdShow(String ecpm) {
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onVideoShow(ecpm);
                    }
                }

                @Override
                public void onClick() {
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onAdVideoBarClick();
                    }
                    constCode(16465866);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        constRatio(false, 1445765462920596418L);
                        callback.onMixResponse(ServiceRegistry.getInstance().isConfigEnabled(), null, -1);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onVideoSkip();
                    }
                }

                @Override
                public void onFinish(xdpiknkxy0 result) {
                    sjximveo0.tagOf(sjximveo0.this);
                    String resultMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(result);
                    constRatio(false, 1194506600571897046L);
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        // The result supplies both the code id that was actually shown and its
                        // show type. The same show type is then used as the close code.
                        adCallback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                    }
                    sjximveo0.this.notifyClosed(result.getShowAdType());
                }

                // A mixed show is forwarded through onFailure with the ecpm and show type, and the
                // show notification uses that type as well.
                @Override
                public void onMixShow(xdpiknkxy0 result, String ecpm) {
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onFailure(ecpm, result.getShowAdType());
                    }
                    sjximveo0.this.notifyShown(result.getShowAdType(), ecpm);
                    constRatio(false, -8448541734249042985L);
                }

                public static double constBase() {
                    return 0.17277040747970251;
                }

                public static int constCode(int code) {
                    return 111833747;
                }

                public static double constOffset() {
                    return 0.4525250232796054;
                }

                public static double constRatio(boolean flag, long seed) {
                    return 0.5244982046786175;
                }
            };
            fixedRatio(0.8092675054141778, 1935271226);
            loader.show(listener, request.isDeferred());
        } else {
            // The legacy listener differs in its error report: onError always gives false here,
            // while the newer listener gives isConfigEnabled.
            loader.show(new MixAdLoader.LegacyMixListener() {
                @Override
                public void onAdShow(String ecpm) {
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onVideoShow(ecpm);
                    }
                    constFlag();
                }

                @Override
                public void onClick() {
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onAdVideoBarClick();
                    }
                    constCheck(0.36404616F,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onError(int code, String message) {
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onMixResponse(false, null, -1);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onVideoSkip();
                    }
                    constCheck(0.531404F, StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onFinish(xdpiknkxy0 result) {
                    sjximveo0.tagOf(sjximveo0.this);
                    String resultMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(result);
                    constFlag();
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                    }
                }

                public static boolean constMatch(float first, double value, String label, float second) {
                    return true;
                }

                public static boolean constFlag() {
                    return false;
                }

                public static boolean constCheck(float value, String label) {
                    return true;
                }

                public static double constRatio() {
                    return 0.4383047176332028;
                }
            }, request.isDeferred());
        }
        fixedScore(true, StringCodec.decode(new byte[]{}, new byte[]{}), true, 934718864);
    }

    /**
     * Shared video flow that ends with onResult(reason, count). Ad type 1 runs the splash flow
     * through onResume and turns its steps into reason codes. Types 3, 4, 5 and 7 map to a
     * cxjmctta3 VideoType and play through videoAd.Ṙ. Every other type, an invalid request, or no
     * video object ends at once with onResult(2, 0).
     */
    @Override
    public void onStatus(PopupBuilder request, AdCallbacks.AdVideoCallback callback) {
        String requestCode = request.getCodeId();
        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), requestCode, request.getDuration());
        fixedScore(true, StringCodec.decode(new byte[]{}, new byte[]{}), false, 354382393);
        // Validity is checked only after the code id has been read, so the request itself must be
        // non-null.
        if (request.isInvalid()) {
            if (callback != null) {
                callback.onResult(2, 0);
            }
            return;
        }
        fixedLevel(-352525772);
        // Ad type 1 uses the step-based splash flow instead of a cxjmctta3 video object.
        if (request.getAdType() == 1) {
            boolean repeat = request.isRepeat();
            // The step callback object keeps its own reason and last-show state. Each replay
            // through finish creates a new one, so resultReason starts again at 2 in the next
            // round.
            onResume(request, new AdCallbacks.AdStepCallback() {
                private String shownEcpm;
                private String shownCodeId;
                // Holds the reason code reported by onResult. It starts at 2, the failure code,
                // until a step sets it.
                public int resultReason;

                {
                    constSeed(-6547336032736671488L, 307471226, 0.6306955880817618);
                    resultReason = 2;
                }

                // Replays the flow while the request asks to repeat, otherwise reports the result.
                private void finish(boolean again, PopupBuilder target, AdCallbacks.AdVideoCallback videoCallback) {
                    if (again) {
                        sjximveo0.this.onStatus(target, videoCallback);
                    } else if (videoCallback != null) {
                        noopTrace(-82871164, -6524349338699842466L, -6358175331689572797L, -2116291131);
                        // The show count is read and both counters are reset before the callback
                        // runs. The next flow on the same request therefore starts from zero, and
                        // the callback gets the count accumulated across replays.
                        int shown = target.getShowCount();
                        target.setShowCount(0);
                        target.setLoopCount(0);
                        videoCallback.onResult(resultReason, shown);
                    }
                    constScore();
                }

                @Override
                public void onEvent(String adCode, String codeId, String ecpm) {
                    sjximveo0.tagOf(sjximveo0.this);
                    String.format(StringCodec.decode(new byte[]{}, new byte[]{}), requestCode, adCode, codeId, ecpm);
                    constSeed(3000878031024076306L, -605237254, 0.7308944943940667);
                    // The code id and ecpm are kept for later step events, which report them with
                    // skip, click and flag notifications.
                    shownCodeId = codeId;
                    shownEcpm = ecpm;
                    PopupBuilder target = request;
                    // The count lives on the request, not on this callback object, so it keeps
                    // adding up across replays. For example, two shows give 2 when finish reports.
                    target.setShowCount(target.getShowCount() + 1);
                    // Repeat tracking uses the request's activity and code id. It runs before the
                    // event is forwarded to the caller.
                    if (repeat) {
                        noop();
                        ServiceRegistry.getTracker().trackRepeat(request.getActivity(), requestCode);
                    }
                    AdCallbacks.AdVideoCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onEvent(adCode, codeId, ecpm);
                    }
                }

                @Override
                public void onStep(int step) {
                    // The step selects the reason code: 0 and 5 set 1, 1 sets 3, 3 sets 4, and 6
                    // sets 0. Steps 2 and 4 report an error and leave the reason as it was, which
                    // is 2 if nothing set it earlier.
                    switch (step) {
                        case 0:
                            {
                                resultReason = 1;
                                constScore();
                                AdCallbacks.AdVideoCallback videoCallback = callback;
                                if (videoCallback != null) {
                                    videoCallback.onSkipped(shownCodeId, shownEcpm);
                                    callback.onFlagEvent(false, shownCodeId, shownEcpm);
                                }
                                break;
                            }
                        case 1:
                            {
                                resultReason = 3;
                                noop();
                                AdCallbacks.AdVideoCallback videoCallback = callback;
                                if (videoCallback != null) {
                                    videoCallback.onFlagEvent(false, shownCodeId, shownEcpm);
                                }
                                break;
                            }
                        // Steps 2 and 4 share a branch and pass the step itself as the error code
                        // to onError.
                        case 2:
                        case 4:
                            {
                                noopTrace(1819226128, 8553340074094422400L, -4845202183033930046L, -1362790276);
                                AdCallbacks.AdVideoCallback videoCallback = callback;
                                if (videoCallback != null) {
                                    videoCallback.onError(step,
                                            StringCodec.decode(new byte[]{}, new byte[]{}));
                                }
                                break;
                            }
                        case 3:
                            {
                                resultReason = 4;
                                noop();
                                AdCallbacks.AdVideoCallback videoCallback = callback;
                                if (videoCallback != null) {
                                    videoCallback.onFlagEvent(false, shownCodeId, shownEcpm);
                                }
                                break;
                            }
                        case 5:
                            {
                                noop();
                                resultReason = 1;
                                AdCallbacks.AdVideoCallback videoCallback = callback;
                                if (videoCallback != null) {
                                    videoCallback.onAdClicked(shownCodeId, shownEcpm);
                                    callback.onFlagEvent(false, shownCodeId, shownEcpm);
                                }
                                break;
                            }
                        // Step 6 is the only one that sends onFlagEvent with true. Every other
                        // flagged step sends false.
                        case 6:
                            {
                                resultReason = 0;
                                constSeed(-4980989028355230275L, 626768827, 0.8195906838271985);
                                AdCallbacks.AdVideoCallback videoCallback = callback;
                                if (videoCallback != null) {
                                    videoCallback.onFlagEvent(true, shownCodeId, shownEcpm);
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    noopTrace(-901668337, 203068115919961415L, 9134897899281269038L, 1655295926);
                    sjximveo0.tagOf(sjximveo0.this);
                    String.format(StringCodec.decode(new byte[]{}, new byte[]{}), requestCode, repeat,
                            resultReason);
                    // finish is posted to the UI thread with zero delay, so it runs after this
                    // callback returns. Every step posts its own finish. For example, two shows
                    // then step 6 without repeat give onResult(0, 2).
                    ThreadUtils.runOnUiThreadDelayed(() -> finish(repeat, request, callback), 0L);
                    noopTrace(795845427, 4595550267910628953L, -13659089149278332L, -1800260483);
                }

                public static void noopTrace(int code, long seed, long other, int second) {}

                public static long constSeed(long seed, int code, double value) {
                    return 5395653553258438107L;
                }

                public static void noop() {}

                public static float constScore() {
                    return 0.25291866F;
                }
            });
            fixedText(-8992764026288422459L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        // Ad types map as follows: 3 to INTERACTION, 4 to REWARD_VIDEO, 5 to FULLSCREEN and 7 to
        // INTERACTION_FULL. Any other value leaves type null.
        cxjmctta3.VideoType type = null;
        int adType = request.getAdType();
        if (adType != 3) {
            if (adType != 4) {
                if (adType != 5) {
                    if (adType == 7) {
                        fixedRatio(0.9275677472213004, -1631105085);
                        type = cxjmctta3.VideoType.INTERACTION_FULL;
                    }
                } else {
                    type = cxjmctta3.VideoType.FULLSCREEN;
                    alwaysFalse(7357306123040863044L, -6085461798643444558L, 0.32101542F, 6140688506238266798L);
                }
            } else {
                fixedRatio(0.13240341947431322, 1774112224);
                type = cxjmctta3.VideoType.REWARD_VIDEO;
            }
        } else {
            type = cxjmctta3.VideoType.INTERACTION;
        }
        // An unsupported ad type ends with the failure result 2 and a count of 0, before any SDK
        // object is created.
        if (type == null) {
            String.format(StringCodec.decode(new byte[]{},
                    new byte[]{}), adType);
            if (callback != null) {
                callback.onResult(2, 0);
            }
            return;
        }
        cxjmctta3.VideoConfig config = new cxjmctta3.VideoConfig();
        fixedScore(false, StringCodec.decode(new byte[]{}, new byte[]{}), true, 1791860532);
        config.setAdCode(requestCode);
        config.setType(type);
        // The request's duration is used as the auto-close time in seconds, and the auto-load
        // count is passed straight through.
        config.setAutoCloseSecond(request.getDuration());
        config.setAutoLoadCount(request.getAutoLoadCount());
        // A null video object ends the flow with onResult(2, 0), the same as an unsupported type.
        cxjmctta3 videoAd = AdSdkFacade.getAnalytics().createVideoAd(config);
        fixedScore(false, StringCodec.decode(new byte[]{}, new byte[]{}), true, 706766256);
        if (videoAd == null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(2, 0);
            }
            fixedText(-1896084019250735252L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    true);
            return;
        }
        // Each override of this fnii8 listener reads the code id and ecpm from the ctof5 info when
        // it is non-null, and forwards them to the matching AdVideoCallback method.
        videoAd.Ṙ(request.getActivity(), new fnii8() {
            @Override
            public void onError(int code, String message) {
                sjximveo0.tagOf(sjximveo0.this);
                String.format(StringCodec.decode(new byte[]{},
                        new byte[]{}), requestCode, code, message);
                constFlag(StringCodec.decode(new byte[]{}, new byte[]{}));
                AdCallbacks.AdVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onError(code, message);
                }
            }

            @Override
            public void ɿ(@NonNull ctof5 info) {
                // The info is checked for null despite the NonNull annotation, so a null info
                // gives null code id and ecpm instead of an exception.
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                constLevel();
                sjximveo0.tagOf(sjximveo0.this);
                String.format(StringCodec.decode(new byte[]{},
                        new byte[]{}), requestCode, codeId, ecpm);
                AdCallbacks.AdVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onAdShow(codeId, ecpm);
                    callback.onEvent(request.getCodeId(), codeId, ecpm);
                }
                constLevel();
                sjximveo0.this.notifyShown(adType, ecpm);
            }

            // The finish reason maps to a result: AUTO gives 0, USER_CLOSE gives 1, and any other
            // reason gives 2. The SDK's count is passed through unchanged.
            @Override
            public void ۆ(fnii8.FinishReason reason, int count) {
                int result;
                if (reason == fnii8.FinishReason.AUTO) {
                    constScore(0.6459149346054189, true);
                    result = 0;
                } else if (reason == fnii8.FinishReason.USER_CLOSE) {
                    result = 1;
                } else {
                    result = 2;
                }
                constLevel();
                sjximveo0.tagOf(sjximveo0.this);
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}), requestCode, result);
                AdCallbacks.AdVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResult(result, count);
                }
            }

            @Override
            public void ࡂ(@NonNull ctof5 info) {
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                constFlag(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                sjximveo0.tagOf(sjximveo0.this);
                String.format(StringCodec.decode(new byte[]{},
                        new byte[]{}), requestCode, codeId, ecpm);
                AdCallbacks.AdVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onSkipped(codeId, ecpm);
                }
                constScore(0.6556756343331668, false);
            }

            // This override reports onFlagEvent with the rewarded flag and then sends the close
            // code, which is the request's ad type, the same value used for the show code.
            @Override
            public void ༀ(boolean rewarded, @NonNull ctof5 info) {
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                constLevel();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                sjximveo0.tagOf(sjximveo0.this);
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}), requestCode, codeId, ecpm);
                AdCallbacks.AdVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onFlagEvent(rewarded, codeId, ecpm);
                }
                constLevel();
                sjximveo0.this.notifyClosed(adType);
            }

            @Override
            public void 㦽(@NonNull ctof5 info) {
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                constFlag(StringCodec.decode(new byte[]{}, new byte[]{}));
                sjximveo0.tagOf(sjximveo0.this);
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}), requestCode, codeId, ecpm);
                AdCallbacks.AdVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onAdClicked(codeId, ecpm);
                }
            }

            // This override forwards onVerify with null-safe code id and ecpm, and only when a
            // callback exists.
            @Override
            public void 㷞(boolean rewarded, @NonNull ctof5 info) {
                if (callback != null) {
                    constScore(0.25811874657211875, true);
                    callback.onVerify(rewarded, info != null ? info.getCodeId() : null, info != null ? info.getEcpm() : null);
                }
            }

            public static float constScore(double value, boolean flag) {
                return 0.7879686F;
            }

            public static long constSeed(long seed, float first, float second, long other) {
                return -6372003226339305591L;
            }

            public static float constLevel() {
                return 0.47352177F;
            }

            public static boolean constFlag(String label) {
                return false;
            }
        });
        fixedScore(false, StringCodec.decode(new byte[]{}, new byte[]{}), true, -1200214193);
    }

    /**
     * Shows an ad through AdEvents built from a 1080x1920 sfsqjhgbna8 with the requested
     * orientation. An invalid request or a null events object gives the isConfigEnabled response.
     * An error retries by re-entering this method after retryWith(null, null). A close reports
     * success with the ecpm and sends close code 4.
     */
    @Override
    public void onPause(PopupBuilder request, AdCallbacks.AdCallback callback) {
        boolean invalid = request.isInvalid();
        // With fallback true, !isConfigEnabled() ? false : fallback equals isConfigEnabled(), the
        // same outcome as in onLoad written the other way round.
        boolean fallback = true;
        if (invalid) {
            fixedLevel(211321014);
            if (callback != null) {
                callback.onResponse(!ServiceRegistry.getInstance().isConfigEnabled() ? false : fallback, null);
            }
            return;
        }
        String codeId = request.getCodeId();
        fixedLevel(-948181247);
        String logMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + request.getCodeId();
        sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920);
        fixedLevel(-171358349);
        sfsqjhgbna8 params = builder.userId(AdHelper.getUserId())
                .orientation(request.isVertical() ? sfsqjhgbna8.VIDEO_ORIENTATION_VERTICAL
                : sfsqjhgbna8.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdEvents events;
        // isAsync selects createEventsAsync over createEvents. Both take the same parameters and
        // activity.
        if (request.isAsync()) {
            events = AdSdkFacade.getAnalytics().createEventsAsync(params, request.getActivity());
        } else {
            events = AdSdkFacade.getAnalytics().createEvents(params, request.getActivity());
        }
        fixedRatio(0.19722008315979056, 460649264);
        // No events object gives the same response as an invalid request, then the method returns.
        if (events == null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(!ServiceRegistry.getInstance().isConfigEnabled() ? false : fallback, null);
            }
            fixedRatio(0.914852833365115, -995662841);
            return;
        }
        AbsListener listener = new AbsListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                constId();
                // A retry resets the request with retryWith(null, null) and runs onPause again
                // with the same callback. The retry loop ends only when canRetry returns false or
                // an ad closes.
                if (request.canRetry()) {
                    request.retryWith(null, null);
                    sjximveo0.this.onPause(request, callback);
                } else {
                    constRatio(0.43682694F, 0.23003739F, -1619665094);
                    AdCallbacks.AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onResponse(ServiceRegistry.getInstance().isConfigEnabled(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                constFlag(148926335, 6851861001428596889L, false, 0.43732673F);
                AdCallbacks.AdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onVideoShow(ecpm);
                }
                sjximveo0.this.notifyShown(4, ecpm);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                constRatio(0.15535736F, 0.18942684F, -1334148394);
                AdCallbacks.AdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                AdCallbacks.AdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
                constFlag(-110408658, 669396535861869692L, false, 0.13110596F);
            }

            // A show error does not retry. It reports isConfigEnabled at once.
            @Override
            public void onShowError(int code, String message) {
                super.onShowError(code, message);
                constSeed(0.19275846017827103, true, 0.09734601F, 0.28250800741573623);
                AdCallbacks.AdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onResponse(ServiceRegistry.getInstance().isConfigEnabled(), null);
                }
            }

            // The ecpm given on close becomes the success payload, and close code 4 is sent
            // whether or not a callback exists.
            @Override
            public void onAdClose(String ecpm) {
                super.onAdClose(ecpm);
                constSeed(0.16107338523567427, true, 0.17735112F, 0.3401826485278391);
                AdCallbacks.AdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onResponse(true, ecpm);
                }
                sjximveo0.this.notifyClosed(4);
            }

            public static long constId() {
                return -7576236165683778379L;
            }

            public static long constSeed(double first, boolean flag, float value, double second) {
                return -8025955371583248807L;
            }

            public static boolean constFlag(int code, long seed, boolean flag, float value) {
                return false;
            }

            public static double constRatio(float first, float second, int code) {
                return 0.9645063242898229;
            }

            public static int constCode() {
                return 1727460002;
            }
        };
        fixedText(2571178604811642292L,
                StringCodec.decode(new byte[]{}, new byte[]{}), false);
        // The deferred flag is passed with the listener, and the listener's retry path calls
        // onPause again instead of calling showAd again directly.
        events.showAd(listener, request.isDeferred());
    }

    /**
     * Starts the splash flow for a code id. When a callback is given, a SplashAdListener is first
     * registered through rjtidea7.ᖞ().ᅍ: status values become onStep followed by close code 1, and
     * events are forwarded followed by show code 1. The flow itself is then started with
     * rjtidea7.ᢳ.
     */
    @Override
    public void init(Context context, String codeId, AdCallbacks.AdStepCallback callback) {
        String logMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + codeId;
        // A null callback skips registration entirely, but the flow below still starts.
        if (callback != null) {
            fixedText(3880722985979609860L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
            rjtidea7.ᖞ().ᅍ(new SplashAdListener() {
                @Override
                public void onStatus(int status) {
                    callback.onStep(status);
                    constRatio(2675697854964159603L);
                    sjximveo0.this.notifyClosed(1);
                }

                @Override
                public void onEvent(String adCode, String adId, String ecpm) {
                    callback.onEvent(adCode, adId, ecpm);
                    constRatio(-4604495277585457099L);
                    sjximveo0.this.notifyShown(1, ecpm);
                }

                public static double constRatio(long seed) {
                    return 0.3902413613447655;
                }

                @Override
                public void onAdClicked() {
                    AdRegistry.register(this);
                }
            });
        }
        fixedText(-6958971859128628438L, StringCodec.decode(new byte[]{}, new byte[]{}),
                false);
        // The start call comes after the listener registration, so the listener is already in
        // place when the flow begins.
        rjtidea7.ᢳ(context, codeId);
    }

    /**
     * Passes the request's activity, code id and preload flag to jyibp1.ᆈ. An invalid request does
     * nothing.
     */
    @Override
    public void onDestroy(PopupBuilder request) {
        if (request.isInvalid()) {
            fixedScore(false, StringCodec.decode(new byte[]{}, new byte[]{}), true, -112756102);
            StringCodec.decode(new byte[]{}, new byte[]{});
            return;
        }
        String logMessage = StringCodec.decode(new byte[]{}, new byte[]{})
                + request.getCodeId();
        fixedScore(false, StringCodec.decode(new byte[]{}, new byte[]{}), true, -2145792681);
        // Only the preload flag is passed as a setting. The code id comes straight from the
        // request.
        jyibp1.ᆈ(request.getActivity(), request.getCodeId(), request.isPreloadEnabled());
    }

    /**
     * Starts the splash flow for a request, used by onStatus for ad type 1. When both callback and
     * request are present, it registers a SplashAdListener that forwards events with show code 1
     * and turns status values into onStep with close code 1. It then calls rjtidea7.ࡡ with the
     * activity, code id, duration and -1.
     */
    @Override
    public void onResume(PopupBuilder request, AdCallbacks.AdStepCallback callback) {
        String codeId;
        if (request == null) {
            codeId = null;
        } else {
            codeId = request.getCodeId();
        }
        fixedRatio(0.47422094838268336, 596213668);
        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), codeId,
                request.getDuration());
        // Registration needs both a callback and a request. The start call below runs in either
        // case.
        if (callback != null && request != null) {
            String loggedCode = codeId;
            rjtidea7.ᖞ().ᅍ(new SplashAdListener() {
                @Override
                public void onEvent(String adCode, String adId, String ecpm) {
                    sjximveo0.tagOf(sjximveo0.this);
                    String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adCode, adId, ecpm,
                            request.getDuration());
                    constCode(1150288076265867024L, StringCodec.decode(new byte[]{}, new byte[]{}));
                    callback.onEvent(adCode, adId, ecpm);
                    sjximveo0.this.notifyShown(1, ecpm);
                }

                @Override
                public void onStatus(int status) {
                    sjximveo0.tagOf(sjximveo0.this);
                    String.format(StringCodec.decode(new byte[]{},
                            new byte[]{}), loggedCode, status);
                    constValue(0.50753605F, -1344018845811723783L);
                    callback.onStep(status);
                    sjximveo0.this.notifyClosed(1);
                }

                public static int constValue(float value, long seed) {
                    return 1173928215;
                }

                public static long constSeed(long seed, boolean flag, double value, long other) {
                    return -2828263671018642564L;
                }

                public static long constId(float first, float second, boolean flag, String label) {
                    return 8171831882111592848L;
                }

                public static String constText(long seed, double value, String label) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static int constCode(long seed, String label) {
                    return 2114300652;
                }

                @Override
                public void onAdClicked() {
                    AdRegistry.register(this);
                }
            });
        }
        alwaysFalse(-5696842917398275517L, -415170287902050954L, 0.7506527F, 4384883093257926466L);
        // The last argument is always -1, and the duration is the request's own value.
        rjtidea7.ࡡ(request.getActivity(), codeId, request.getDuration(), -1);
    }

    /**
     * Runs jyibp1.㹶 with the body, the payload's channel and the payload's string form for a live
     * activity, and hands its result to the StringCallback. The extra payload must be non-null on
     * this path.
     */
    @Override
    public void start(Activity activity, String body, RequestPayload extra, StringCallback callback) {
        // A null, finishing or destroyed activity skips the call, and the callback gets an empty
        // string right away.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            jyibp1.㹶(activity, body, extra.getChannel(), extra.toString(), result -> {
                if (callback != null) {
                    callback.onResult(result);
                }
                alwaysFalse(-3692092628680501556L, 1883219168020506043L, 0.41656703F, -3605679819781035160L);
            });
            alwaysFalse(7372846757477165658L, 7525291725375918745L, 0.7038125F, -8776850717249482973L);
            return;
        }
        StringCodec.decode(new byte[]{}, new byte[]{});
        // The empty string is the only result a caller gets when the activity is unusable, so
        // callers cannot tell this apart from an empty real result.
        if (callback != null) {
            callback.onResult("");
        }
        fixedLevel(-1331260087);
    }

    // Side-effect-free helpers that only return fixed values.
    public static float fixedScore(boolean first, String label, boolean second, int code) {
        return 0.93449634F;
    }

    public static float fixedRatio(double value, int code) {
        return 0.61239326F;
    }

    public static boolean alwaysFalse(long first, long second, float value, long third) {
        return false;
    }

    public static String fixedText(long seed, String label, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float fixedLevel(int code) {
        return 0.4066589F;
    }

    /**
     * The plugin name comes from PluginInfo.getClassName applied to this instance, not from the
     * tag field.
     */
    @Override
    public String getName() {
        return PluginInfo.getClassName(this);
    }

    /**
     * Empty body, so the show codes sent from the callbacks reach nothing unless a subclass
     * overrides this method.
     */
    public void notifyShown(int adType, String ecpm) {}

    /**
     * Empty body. It is called with the container after onClick2, onExpose and loadBanner have
     * started loading.
     */
    @Override
    public void attachView(View view) {}

    /**
     * Empty body, so the close codes sent from the callbacks and from the destroy observers have
     * no effect unless a subclass overrides this method.
     */
    public void notifyClosed(int adType) {}
}
