/*
 * Adapts AdCallbacks.AdListener events onto EventHelper calls, passing itself as the first
 * argument each time. Each callback maps to exactly one call: onAdShow to reportStart, onSkip to
 * reportEnd, onResponse to reportFailure, onError to reportProgress, and onAdClicked to
 * reportCancel. setEnabled is the only method that touches the uebi4 delegate, forwarding the flag
 * to its onCallback.
 */
package app.ads.nativead;

import com.alipay.sdk.interior.uebi4;

import ad.sdk.reward.AdCallbacks;
import ad.sdk.reward.EventHelper;

public final class ErrorReporter implements AdCallbacks.AdListener {
    public final uebi4 delegate;

    public ErrorReporter(uebi4 fragmentActivity) {
        this.delegate = fragmentActivity;
    }

    @Override
    public void onAdShow() {
        EventHelper.reportStart(this);
    }

    @Override
    public void onSkip() {
        EventHelper.reportEnd(this);
    }

    @Override
    public void onResponse(boolean z, String str) {
        EventHelper.reportFailure(this, z, str);
    }

    @Override
    public void onError(int i, String str) {
        EventHelper.reportProgress(this, i, str);
    }

    @Override
    public void onAdClicked() {
        EventHelper.reportCancel(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.delegate.onCallback(enabled);
    }
}
