/*
 * Adapts AdCallbacks.AdCallback events. Plain responses go straight to the uebi4 delegate's
 * onStatusChanged, while each of the other six events goes, with this forwarder as first argument,
 * to a ResponseUtils static method.
 */
package app.ads.nativead;

import ad.sdk.reward.AdCallbacks;

import app.bridge.ResponseUtils;
import com.alipay.sdk.interior.uebi4;

public final class AdEventForwarder implements AdCallbacks.AdCallback {

    /**
     * Set once at construction and never replaced.
     */
    public final uebi4 delegate;

    public AdEventForwarder(uebi4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String payload) {
        delegate.onStatusChanged(success, payload);
    }

    @Override
    public void onMixResponse(boolean success, String message, int priority) {
        ResponseUtils.notifyResponse(this, success, message, priority);
    }

    /**
     * A video-bar click goes to onCancel, reward verification to onComplete and a skip to onStart;
     * these names do not match, so follow these lines rather than the names when tracing events.
     */
    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.onCancel(this);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.onComplete(this);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.onStart(this);
    }

    @Override
    public void onVideoShow(String message) {
        ResponseUtils.onMessage(this, message);
    }

    @Override
    public void onFailure(String errorCode, int priority) {
        ResponseUtils.onFailure(this, errorCode, priority);
    }
}
