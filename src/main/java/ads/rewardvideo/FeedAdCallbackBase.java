/*
 * Adapts AdRenderer's event listener to an AdCallbacks instance, forwarding show, click and error
 * events unchanged. A null callbacks object is allowed; every event is then dropped silently.
 */
package ads.rewardvideo;

import app.ads5.AdRenderer;
import app.ads8.AdCallbacks;

public class FeedAdCallbackBase implements AdRenderer.AdEventListener {

    private final AdCallbacks callbacks;

    public FeedAdCallbackBase(AdCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onAdShow() {
        if (callbacks != null) {
            callbacks.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callbacks != null) {
            callbacks.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (callbacks != null) {
            callbacks.onError(errorCode, errorMsg);
        }
    }
}
