// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): a blank reward video; shown, it plays through, grants the reward and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationAdSlot slot;
    private final BlankAd.Manager manager = new BlankAd.Manager(false);
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(MediationAdSlot slot) {
        this.slot = slot;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The play-again listener is ignored.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        BlankAd.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onVideoComplete();
            // The reward is always verified, with the slot's amount and name, and every callback
            // fires at once rather than as the video plays.
            listener.onRewardVerify(true, slot != null ? slot.rewardAmount : 0, slot != null ? slot.rewardName : null, 0, null);
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }
}
