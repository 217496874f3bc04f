// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): the data of a shown blank ad (no network, no price).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
