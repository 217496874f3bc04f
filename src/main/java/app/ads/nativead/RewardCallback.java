/*
 * Ad component contract. Listeners receive ready, show, skip, bar-click and error events, and
 * setListener also chooses whether loading starts.
 */
package app.ads.nativead;

import app.ads7.AdSlotListener;

public interface RewardCallback {
    interface AdEventListener {
        void onAdReady(String adType);

        void onAdShow(String adType);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String message);
    }

    interface CombinedListener extends AdEventListener, AdSlotListener {
    }

    void setListener(AdEventListener listener, boolean startLoading);

    void addListener(AdEventListener listener);
}
