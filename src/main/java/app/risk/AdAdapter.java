/*
 * Ad adapter contract made only of default methods, all of which end in loadAd. showAd, show,
 * setCallback and playAd reach it through requestAd, which wraps the callback with
 * AdLoadCallback.of; preloadAd wraps the callback and calls loadAd directly. Unless an implementer
 * overrides loadAd, a request ends with onError(-1, null) on a non-null callback. AdCallback's
 * defaults chain onClose to onAdClose to onAdSuccess and onSkippedVideo to onSkip, while Listener
 * sends onAdClose to onMessage instead.
 */
package app.risk;

public interface AdAdapter {

    default void showAd(AdCallback callback, boolean fromApp) {
        requestAd(callback, fromApp);
    }

    /**
     * Passes autoCache on as showAd's fromApp flag.
     */
    default void show(AdCallback callback, boolean autoCache) {
        showAd(callback, autoCache);
    }

    /**
     * A Listener is an AdCallback, so it goes through showAd with fromApp false, and its close
     * events later reach onMessage.
     */
    default void setCallback(Listener listener) {
        showAd(listener, false);
    }

    default void requestAd(AdCallback callback, boolean fromApp) {
        // fromApp becomes loadAd's playAfterRequest; for example, playAd passes true and
        // setCallback passes false.
        loadAd(AdLoadCallback.of(callback), fromApp);
    }

    default void preloadAd(AdCallback callback) {
        loadAd(AdLoadCallback.of(callback), false);
    }

    default void playAd(AdLoadCallback callback) {
        requestAd(callback, true);
    }

    /**
     * The fallback loader reports code -1 with a null message to a non-null callback and does
     * nothing for a null one.
     */
    default void loadAd(AdLoadCallback callback, boolean playAfterRequest) {
        if (callback != null) {
            callback.onError(-1, null);
        }
    }

    interface AdCallback {
        default void onAdShow(String code) {
        }

        default void onAdClicked() {
        }

        /**
         * Bar clicks count as ordinary ad clicks unless overridden.
         */
        default void onAdVideoBarClick() {
            onAdClicked();
        }

        /**
         * Because of the default chain onClose to onAdClose to onAdSuccess, overriding only
         * onAdSuccess still sees all three close-style events.
         */
        default void onClose(String code) {
            onAdClose(code);
        }

        default void onAdClose(String code) {
            onAdSuccess(code);
        }

        default void onAdSuccess(String code) {
        }

        default void onAdRewardReady(String code) {
        }

        default void onSkip() {
        }

        default void onSkippedVideo() { onSkip(); }

        default void onError(int code, String message) {
        }
    }

    interface AdLoadCallback extends AdCallback {

        /**
         * Returns null for null and the same object when it is already an AdLoadCallback, so a
         * callback is never wrapped twice.
         */
        static AdLoadCallback of(AdCallback callback) {
            if (callback == null || callback instanceof AdLoadCallback) {
                return (AdLoadCallback) callback;
            }
            // The wrapper forwards every method it overrides, so the caller's own overrides run.
            // onSkippedVideo is not overridden, so it reaches callback.onSkip through the default,
            // and a callback's own onSkippedVideo override is bypassed.
            return new AdLoadCallback() {
                @Override
                public void onAdShow(String code) {
                    callback.onAdShow(code);
                }

                @Override
                public void onAdClicked() {
                    callback.onAdClicked();
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onAdVideoBarClick();
                }

                @Override
                public void onClose(String code) {
                    callback.onClose(code);
                }

                @Override
                public void onAdClose(String code) {
                    callback.onAdClose(code);
                }

                @Override
                public void onAdSuccess(String code) {
                    callback.onAdSuccess(code);
                }

                @Override
                public void onAdRewardReady(String code) {
                    callback.onAdRewardReady(code);
                }

                @Override
                public void onSkip() {
                    callback.onSkip();
                }

                @Override
                public void onError(int code, String message) {
                    callback.onError(code, message);
                }
            };
        }
    }

    interface Listener extends AdCallback {
        default void onMessage(String message) {
        }

        /**
         * Close events go to onMessage instead of onAdSuccess, so a Listener's onAdSuccess runs
         * only when called directly.
         */
        @Override
        default void onAdClose(String code) {
            onMessage(code);
        }
    }
}
