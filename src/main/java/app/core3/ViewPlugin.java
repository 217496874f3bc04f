/*
 * Extends AdPlugin with a contract for ad plugins that are set up with init and setConfig. Each ad
 * action is then handed a PopupBuilder plus a callback: load, show, refresh, pause, resume, close
 * and destroy. Most default methods are aliases that forward to onShow, onError2, onClick2,
 * onStatus or onLoad according to the callback's static type, so the overload chosen at compile
 * time decides the ad path. Nested and anonymous adapters let PopupAdListener, plain Listener,
 * AdSplashCallback and AdEventListener callers reach methods built for other callback types.
 */
package app.core3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.AdPlugin;

import ad.sdk.reward.StringCallback;

import ads.mediation.SegmentIterator;

import ads.rewardvideo.RequestPayload;

public interface ViewPlugin extends AdPlugin {
    /**
     * start takes an activity, a placement id and a request payload, and answers through a
     * StringCallback.
     */
    void start(Activity activity, String placementId, RequestPayload loadParam, StringCallback callback);

    @Override
    String getName();

    void onAttach(Activity activity);

    /**
     * init reports progress as numbered steps and events on the step callback; the splash overload
     * further down adapts to this one.
     */
    void init(Context context, String appId, AdCallbacks.AdStepCallback configCallback);

    void setConfig(SegmentIterator strategyBean);

    /**
     * submit and getService are both plain aliases of setConfig.
     */
    default void submit(SegmentIterator strategyBean) {
        setConfig(strategyBean);
    }

    /**
     * onPreload, onSkip2 and onReward do nothing unless an implementer overrides them.
     */
    default void onPreload(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
    }

    void onLoad(PopupBuilder adParam, AdCallbacks.AdCallback callback);

    void onShow(PopupBuilder adParam, AdCallbacks.AdCallback callback);
    default void show(PopupBuilder adParam, AdCallbacks.AdCallback callback) { onShow(adParam, callback); }
    /**
     * A plain Listener goes to the onLoad overload below, which shows a feed ad, not to the
     * abstract onLoad.
     */
    default void showAd(PopupBuilder adParam, AdCallbacks.Listener listener) { onLoad(adParam, listener); }

    void onRefresh(PopupBuilder adParam, AdCallbacks.AdCallback callback);

    void onStatus(PopupBuilder adParam, AdCallbacks.AdVideoCallback callback);

    void onDestroy(PopupBuilder adParam);

    void onPause(PopupBuilder adParam, AdCallbacks.AdCallback callback);

    /**
     * Unlike the other lifecycle calls, onResume reports through a step callback.
     */
    void onResume(PopupBuilder adParam, AdCallbacks.AdStepCallback callback);

    void onError2(PopupBuilder adParam, AdCallbacks.AdListener adListener);

    void onClose(PopupBuilder adParam, AdCallbacks.AdListener adListener);

    void onClick2(PopupBuilder adParam, AdCallbacks.AdListener2 adListener);

    void onExpose(PopupBuilder adParam, AdCallbacks.AdListener2 adListener);

    default void onSkip2(PopupBuilder adParam, AdCallbacks.ScreenState callback) {
    }

    default void onReward(PopupBuilder adParam, AdCallbacks.ConfigCallback callback) {
    }

    void attachView(View view);

    String getVersion();

    /** Native feed ad into the builder's container. */
    void onFeed(PopupBuilder adParam, AdCallbacks.AdFeedCallback callback);

    void loadBanner(PopupBuilder adParam, AdCallbacks.BannerAdCallback callback);

    void showDialog(PopupBuilder adParam, AdCallbacks.AdCallback callback);

    // Callers' names for the calls above. onShow picks native, splash or video from the builder;
    // onError2 shows a video (builder duration) or an interstitial; onClick2 renders into the
    // builder's container; onStatus plays a video reporting each step.

    default void show(PopupBuilder adParam, AdCallbacks.AdListener listener) {
        onError2(adParam, listener);
    }

    default void show(PopupBuilder adParam, AdCallbacks.AdListener2 listener) {
        onClick2(adParam, listener);
    }

    /**
     * ShowCallback is also an AdListener and an AdListener2, but typing the argument as
     * ShowCallback picks this overload and onShow; the same object typed as AdListener would reach
     * onError2.
     */
    default void show(PopupBuilder adParam, ShowCallback callback) {
        onShow(adParam, callback);
    }

    default void showPopup(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void showPopup(PopupBuilder adParam, AdCallbacks.AdListener listener) {
        onError2(adParam, listener);
    }

    default void showPopup(PopupBuilder adParam, AdCallbacks.AdEventListener listener) {
        // The event listener is adapted to the video callback that onStatus takes.
        onStatus(adParam, EventListenerAdapter.of(listener));
    }

    default void showAd(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void showAd(PopupBuilder adParam, AdCallbacks.AdEventListener listener) {
        onStatus(adParam, EventListenerAdapter.of(listener));
    }

    default void requestPopup(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void requestPopup(PopupBuilder adParam, AdCallbacks.AdListener listener) {
        onError2(adParam, listener);
    }

    default void loadAd(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void loadAd(PopupBuilder adParam, AdCallbacks.AdListener listener) {
        onError2(adParam, listener);
    }

    default void loadPopup(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void showPopupListener(PopupBuilder adParam, AdCallbacks.AdListener listener) {
        onError2(adParam, listener);
    }

    default void showAdPopup(PopupBuilder adParam, AdCallbacks.AdListener listener) {
        onError2(adParam, listener);
    }

    default void showPopupAd(PopupBuilder adParam, AdCallbacks.AdListener listener) {
        onError2(adParam, listener);
    }

    default void showPopupAd(PopupBuilder adParam, AdCallbacks.PopupAdListener listener) {
        // The wrapper is an AdListener, so this call resolves to the overload above and ends in
        // onError2; only the close event is passed on, as onClosed.
        showPopupAd(adParam, new AdCallbacks.AdListener() {
            @Override
            public void onClose(boolean closed) {
                if (listener != null) {
                    listener.onClosed(closed);
                }
            }
        });
    }

    /**
     * The video, reward, primary and secondary names add nothing of their own: each is onShow with
     * the same arguments.
     */
    default void showVideoAd(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void showRewardPopup(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void showRewardAd(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void showRewardVideo(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void showPrimaryPopup(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void showSecondaryPopup(PopupBuilder adParam, AdCallbacks.AdCallback callback) {
        onShow(adParam, callback);
    }

    default void showSecondaryPopup(PopupBuilder adParam, AdCallbacks.AdListener listener) {
        onError2(adParam, listener);
    }

    /** A native ad for a plain listener: shown as a feed ad. */
    default void onLoad(PopupBuilder adParam, AdCallbacks.Listener listener) {
        // A listener that is already a feed callback goes straight through, so its own handling of
        // every feed event is kept.
        if (listener instanceof AdCallbacks.AdFeedCallback) {
            onFeed(adParam, (AdCallbacks.AdFeedCallback) listener);
            return;
        }
        // Otherwise each feed event is forwarded with unchanged arguments; with a null listener
        // every event is dropped, while onFeed is still called.
        onFeed(adParam, new AdCallbacks.AdFeedCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onComplete(boolean finished) {
                if (listener != null) {
                    listener.onComplete(finished);
                }
            }
        });
    }

    /** Splash start: each step is reported as onTimeout(step), each event as onError. */
    default void init(Context context, String appId, AdCallbacks.AdSplashCallback callback) {
        // With a null callback, init still runs; the adapter just drops every step and event.
        init(context, appId, new AdCallbacks.AdStepCallback() {
            @Override
            public void onStep(int step) {
                if (callback != null) {
                    callback.onTimeout(step);
                }
            }

            @Override
            public void onEvent(String adCode, String codeId, String ecpm) {
                if (callback != null) {
                    callback.onError(adCode, codeId, ecpm);
                }
            }
        });
    }

    default void getService(SegmentIterator strategyBean) {
        setConfig(strategyBean);
    }

    /**
     * A show callback that is also every listener kind: a lambda (success, message) -> ... is
     * its onResponse, and a null callback picks this overload.
     */
    interface ShowCallback extends AdCallbacks.AdCallback, AdCallbacks.AdListener, AdCallbacks.AdListener2 {
        @Override
        void onResponse(boolean success, String message);

        @Override
        default void onAdShow() {
        }

        @Override
        default void onAdClicked() {
        }

        @Override
        default void onError(int code, String message) {
        }
    }

    /** Reports the video's result (reason, count) as the listener's reward event. */
    final class EventListenerAdapter implements AdCallbacks.AdVideoCallback {
        /**
         * May be null, and onResult then does nothing.
         */
        private final AdCallbacks.AdEventListener listener;

        public EventListenerAdapter(AdCallbacks.AdEventListener listener) {
            this.listener = listener;
        }

        /** The listener itself when it already takes every video step, else this adapter. */
        public static AdCallbacks.AdVideoCallback of(AdCallbacks.AdEventListener listener) {
            // A listener that also implements AdVideoCallback receives every video step directly;
            // null is not an instance of it and so gets an adapter.
            if (listener instanceof AdCallbacks.AdVideoCallback) {
                return (AdCallbacks.AdVideoCallback) listener;
            }
            return new EventListenerAdapter(listener);
        }

        @Override
        public void onResult(int reason, int count) {
            if (listener != null) {
                listener.onAdReward(reason, count);
            }
        }
    }
}
