// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): a blank splash; shown in its container it reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

/**
 * Timeout ignored; loadAd always reports loaded, never timeout or no fill; the blank view, once
 * attached, reports shown then dismissed at once, unlike a real splash.
 */
public class ATSplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashExListener listener;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        main.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = new View(activity) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (!shown) {
                    shown = true;
                    main.post(() -> {
                        listener.onAdShow(info);
                        main.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
                    });
                }
            }
        };
        container.removeAllViews();
        container.addView(view);
    }
}
