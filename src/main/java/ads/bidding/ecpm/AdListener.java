/*
 * Marker type that adds nothing to NetworkConfig, so implementers supply only onResponse.
 */
package ads.bidding.ecpm;

public interface AdListener extends NetworkConfig {
}
