/*
 * Static accessor that returns the VipManager singleton and holds no state itself.
 */
package adsdk;

import ad.sdk.reward.VipManager;

public class NetworkConfig {

    public static VipManager getInstance() {
        return VipManager.getInstance();
    }
}
