// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): a blank splash view that reports shown once on screen, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final View splashView;
    private final BlankAd.Manager manager = new BlankAd.Manager(false);
    private SplashAdListener listener;

    /**
     * Here the ad closes right after it is shown. The SDK closes it after its countdown or a skip.
     */
    CSJSplashAd(Context context) {
        splashView = BlankAd.view(context, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                BlankAd.post(() -> listener.onSplashAdClose(this, 2));
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
