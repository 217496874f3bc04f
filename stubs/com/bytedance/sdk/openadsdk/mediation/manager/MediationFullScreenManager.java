// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): the mediation state of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
    void destroy();
}
