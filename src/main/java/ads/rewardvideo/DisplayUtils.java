/*
 * Re-exports ads.reward.DisplayUtils under the rewardvideo package, adding nothing.
 */
package ads.rewardvideo;

public class DisplayUtils extends ads.reward.DisplayUtils {
}
