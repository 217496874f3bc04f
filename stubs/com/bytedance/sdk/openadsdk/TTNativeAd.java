// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): a blank native ad; registering its views reports it shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {
    private final BlankAd.Manager manager;

    TTNativeAd(boolean express) {
        manager = new BlankAd.Manager(express);
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 3;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder viewBinder) {
        // Views and binder are ignored: no click is reported, and show is posted at once, not when
        // displayed.
        if (listener != null) {
            BlankAd.post(() -> listener.onAdShow(this));
        }
    }

    public void destroy() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
