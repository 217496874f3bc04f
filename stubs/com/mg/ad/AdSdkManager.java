// Stand-in for the MG ad SDK (not served by any registry): init and release do nothing, no ads are fetched.
package com.mg.ad;

import android.content.Context;

public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Object config, String appId) {
    }

    public void release() {
    }
}
