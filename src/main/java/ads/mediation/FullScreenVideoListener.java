/*
 * Extends AdCallback with two load results: an error code with a message, or the loaded
 * full-screen video ad.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.core2.AdCallback;

public interface FullScreenVideoListener extends AdCallback {

    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd p0);
}
