/*
 * Adapts splash ad callbacks. Clicks, shows, errors, responses and skips are each passed, together
 * with this listener, to an EventHelper report method. A close is forwarded straight to the
 * delegate's ɿ method with the success flag.
 */
package app.core;

import ad.sdk.reward.AdCallbacks;
import ad.sdk.reward.EventHelper;

public final class SplashAdListener implements AdCallbacks.AdListener, AdCallbacks.ReportTarget {

    public final AdResultHandler delegate;

    public SplashAdListener(AdResultHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        EventHelper.reportCancel(this);
    }

    @Override
    public void onAdShow() {
        EventHelper.reportStart(this);
    }

    @Override
    public void onError(int code, String message) {
        EventHelper.reportProgress(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        EventHelper.reportFailure(this, success, message);
    }

    @Override
    public void onSkip() {
        EventHelper.reportEnd(this);
    }

    @Override
    public final void onClose(boolean success) {
        delegate.ɿ(success);
    }
}
