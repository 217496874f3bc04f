// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): init keeps the config, start reports success.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /**
     * Never calls fail here, unlike the SDK's start.
     */
    public static void start(Callback callback) {
        BlankAd.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
