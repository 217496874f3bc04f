/*
 * Adapts reward video callbacks. Bar clicks, mixed responses, reward verification, video shows,
 * skips and failures are each passed, together with this listener, to a ResponseUtils method.
 * onResponse instead goes straight to the delegate's Ӛ method with the success flag and message.
 */
package app.core;

import ad.sdk.reward.AdCallbacks;

import app.bridge.ResponseUtils;

public final class VideoAdListener implements AdCallbacks.VideoCallback {

    public final AdResultHandler delegate;

    public VideoAdListener(AdResultHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.onCancel(this);
    }

    @Override
    public void onMixResponse(boolean sdkInfo, String token, int adMode) {
        // The sdkInfo flag, token and ad mode are passed through unchanged, in the same order they
        // arrived.
        ResponseUtils.notifyResponse(this, sdkInfo, token, adMode);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        delegate.Ӛ(success, message);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.onComplete(this);
    }

    @Override
    public void onVideoShow(String adId) {
        ResponseUtils.onMessage(this, adId);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.onStart(this);
    }

    @Override
    public void onFailure(String message, int code) {
        // The argument order is kept as message then code, matching ResponseUtils.onFailure rather
        // than the error-code-first order used elsewhere.
        ResponseUtils.onFailure(this, message, code);
    }
}
