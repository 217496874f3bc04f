package app.core;

import com.alipay.sdk.interior.uebi4$4;

import ad.sdk.reward.AdCallbacks;
import ad.sdk.reward.EventHelper;

public final class SplashAdListener implements AdCallbacks.AdListener {

    public final uebi4$4 delegate;

    public SplashAdListener(uebi4$4 delegate) {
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
