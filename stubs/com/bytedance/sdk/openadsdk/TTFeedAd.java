// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): a blank feed ad; rendered, its view reports shown once on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private View adView;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, boolean express) {
        super(express);
        this.context = context;
    }

    /**
     * Title, description, source and image mode are fixed values here, not ones served for the ad.
     */
    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return 3;
    }

    public View getAdView() {
        if (adView == null) {
            adView = BlankAd.view(context, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        View view = getAdView();
        if (renderListener != null) {
            // Sizes are the blank view's current ones, zero before layout, and isExpress is always
            // true.
            BlankAd.post(() -> renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true));
        }
    }
}
