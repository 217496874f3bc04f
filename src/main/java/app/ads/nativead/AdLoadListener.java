/*
 * Callback contracts for loading and showing an ad. A holder takes an AdLoadCallback and shows the
 * ad with an autoCache flag, and RewardAdListener reports reward-ad lifecycle events, several of
 * them with the non-null ctof5 slot they concern.
 */
package app.ads.nativead;

import androidx.annotation.NonNull;
import androidx.lifecycle.ctof5;

public interface AdLoadListener {

    void setCallback(AdLoadCallback callback);

    void showAd(AdLoadCallback callback, boolean autoCache);

    interface AdLoadCallback {

        void onAdShow(String id);

        void onAdVideoBarClick();

        void onAdClose(String id);

        void onSkippedVideo();

        void onError(int code, String message);
    }

    interface RewardAdListener {

        void onAdLoaded(@NonNull ctof5 slot);

        void onAdFailed(@NonNull ctof5 slot);

        void onAdShow(String platform);

        void onAdPlayed(@NonNull ctof5 slot);

        void onAdClicked();

        void onSkip();

        void onAdCompleted(boolean completed, @NonNull ctof5 slot);

        void onAdRewardReady(String id);

        /**
         * rewarded tells the listener at close time whether the reward was earned.
         */
        void onAdClosed(boolean rewarded, @NonNull ctof5 slot);

        void onError(int code, String message);
    }
}
