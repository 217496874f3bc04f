// Stand-in for the Qfq framework (not served by any registry): callbacks of the framework's video and interstitial ads.
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean isReward, String adCode);

        default void onMixResponse(boolean isReward, String adCode, int adType) {
            onResponse(isReward, adCode);
        }

        default void onVideoShow(String adCode) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);

        default void onAdShow(String adCode) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
