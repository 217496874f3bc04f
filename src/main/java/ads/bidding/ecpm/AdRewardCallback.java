/*
 * All three static methods have empty bodies, so the listener and other arguments passed in are
 * never used.
 */
package ads.bidding.ecpm;

public final class AdRewardCallback {
    public static void notifySkip(RewardListener rewardListener) {
    }

    public static void logEvent(long reataid, long tagview, String key) {
    }

    public static void notifyReward(RewardListener rewardListener) {
    }
}
