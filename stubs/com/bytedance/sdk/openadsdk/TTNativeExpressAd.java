// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): a blank express (banner) view that reports rendered and shown once on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final View adView;
    private final BlankAd.Manager manager = new BlankAd.Manager(true);
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        adView = BlankAd.view(context, this::reportShown);
    }

    private void reportShown() {
        if (listener != null) {
            // Render and show both fire on first attach, with the view's size then and type 0.
            listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight());
            listener.onAdShow(adView, 0);
        }
    }

    public View getExpressAdView() {
        return adView;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The dislike callback is ignored here.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
