// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): a blank native ad; rendered into its view it reports the impression once on screen.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.addView(new View(context) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (!shown && eventListener != null) {
                    shown = true;
                    new Handler(Looper.getMainLooper()).post(() -> eventListener.onAdImpressed(adView, info));
                }
            }
        });
    }

    public void prepare(ATNativeAdView adView, Object prepareInfo) {
    }
}
