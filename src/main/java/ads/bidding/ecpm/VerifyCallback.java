/*
 * Marker type that adds no members to RewardListener, so implementers need only satisfy that
 * interface.
 */
package ads.bidding.ecpm;

public interface VerifyCallback extends RewardListener {
}
