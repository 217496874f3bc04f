// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): makes the ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Returns a fixed "0" here, unlike the SDK, which reports its own version.
     */
    public String getSDKVersion() {
        return "0";
    }
}
