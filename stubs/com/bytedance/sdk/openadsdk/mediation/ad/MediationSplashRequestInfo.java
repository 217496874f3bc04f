// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): the fallback splash source, values kept as given.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public final String adnName;
    public final String adnSlotId;
    public final String appId;
    public final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
