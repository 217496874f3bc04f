// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): a blank full-screen video; shown, it plays through and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final BlankAd.Manager manager = new BlankAd.Manager(false);
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Here the show, completion and close callbacks fire at once with nothing displayed. The SDK
     * plays the video first.
     */
    public void showFullScreenVideoAd(Activity activity) {
        BlankAd.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
