/*
 * Requires onResponse, and hands reward-verify and skip events to static RewardVerifyHelper
 * methods, passing the listener itself.
 */
package ads.bidding.ecpm;

public interface NetworkConfig {

    void onResponse(boolean success, String message);

    default void onRewardVerify() {
        RewardVerifyHelper.verify(this);
    }

    default void onVideoSkip() {
        RewardVerifyHelper.onSkip(this);
    }
}
