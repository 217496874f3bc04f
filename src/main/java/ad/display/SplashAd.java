/*
 * Declares a splash ad as a feed ad whose two show entry points each run two hook methods that do
 * nothing by default, so an implementation overrides only the stages it needs and must supply
 * destroy.
 */
package ad.display;

import android.view.ViewGroup;

import feed.FeedAd;

public interface SplashAd extends FeedAd {

    default void show(ViewGroup container, AdViewListener listener) {
        loadAd(container, listener);
        showAd(container, listener);
    }

    default void loadAd(ViewGroup container, AdViewListener listener) {
    }

    default void showAd(ViewGroup container, AdViewListener listener) {
    }

    /**
     * Unlike the two-argument show, this path skips loadAd and runs the flagged showAd before
     * showSplash.
     */
    default void show(ViewGroup container, AdViewListener listener, boolean flag) {
        showAd(container, listener, flag);
        showSplash(container, listener, flag);
    }

    default void showAd(ViewGroup container, AdViewListener listener, boolean flag) {
    }

    default void showSplash(ViewGroup container, AdViewListener listener, boolean flag) {
    }

    void destroy();

    interface AdViewListener {

        void onAdShow(String adCode, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }

    interface SplashListener extends AdViewListener {
    }
}
