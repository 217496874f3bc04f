/*
 * Declares callbacks for a response result, reward verification and video skip, and extends
 * NetworkConfig.
 */
package ads.bidding.ecpm;

public interface RewardListener extends NetworkConfig {
    void onResponse(boolean success, String message);

    void onRewardVerify();

    void onVideoSkip();
}
