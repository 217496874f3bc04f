/*
 * Static holder for reward-verify and skip hooks; the private constructor prevents instances, and
 * each hook takes the listener as a plain Object so any caller type can pass itself.
 */
package ads.bidding.ecpm;

public final class RewardVerifyHelper {

    private RewardVerifyHelper() {
    }

    public static void verify(Object listener) {
    }

    public static void verifyReward(Object listener) {
    }

    public static void markVerified(Object listener) {
    }

    public static void defaultRewardVerify(Object listener) {
    }

    public static void onSkip(Object listener) {
    }

    public static void skipReward(Object listener) {
    }

    public static void markSkipped(Object listener) {
    }

    public static void defaultVideoSkip(Object listener) {
    }
}
