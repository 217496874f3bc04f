// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): render and show events of an express feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);

    void onAdShow();

    void onAdClick();
}
