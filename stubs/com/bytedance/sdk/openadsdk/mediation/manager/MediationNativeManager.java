// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): the mediation state of a loaded native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
