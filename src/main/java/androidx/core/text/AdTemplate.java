/*
 * Serializable holder of two reward-video tip strings, read-only here; jbay4 extends it.
 */
package androidx.core.text;

public class AdTemplate implements java.io.Serializable {
    private String showRewardVideoTips;
    private String rewardVideoTips;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }
}
