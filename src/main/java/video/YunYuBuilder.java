/*
 * Wraps the SegmentIterator request setters in chainable methods that return this builder, so a
 * whole reward video request can be set up in one expression.
 */
package video;

import android.app.Activity;

import ad.sdk.reward.AdCallbacks;
import ads.mediation.SegmentIterator;
import app.ads.PopupBuilder;

/** A reward video request (ad id, scene, tracking extra, loading popup, result callback) as the ad plugin takes it. */
public class YunYuBuilder extends SegmentIterator {

    public YunYuBuilder(Activity activity, int videoType) {
        super(activity, videoType);
    }

    public YunYuBuilder buildAdId(String adId) {
        build(adId);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so a chain can continue with this builder's own
     * methods.
     */
    @Override
    public YunYuBuilder setScene(String scene) {
        super.setScene(scene);
        return this;
    }

    public YunYuBuilder rewardTrackExtra(String trackExtra) {
        setContent(trackExtra);
        return this;
    }

    public YunYuBuilder setLoadingPopup(PopupBuilder loadingPopup) {
        withPopup(loadingPopup);
        return this;
    }

    /**
     * Adapts the caller's callback: onResponse passes through unchanged, and an abort is reported
     * as onFailure. A null callback is handed on as null instead of being wrapped.
     */
    public YunYuBuilder setCallback(AdCallbacks.ResponseCallback callback) {
        load(callback == null ? null : new AdCallbacks.AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                callback.onResponse(success, message);
            }

            @Override
            public void onAbort() {
                callback.onFailure();
            }
        });
        return this;
    }
}
