// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): the price data of a mediated ad (a blank ad has none).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

public interface MediationAdEcpmInfo {
    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getRequestId();

    String getEcpm();

    int getReqBiddingType();

    Map<String, String> getCustomData();
}
