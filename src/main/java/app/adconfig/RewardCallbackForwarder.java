/*
 * Adapts the reward ad SDK's callback interface. onResponse goes straight to the delegate fixed at
 * construction. Every other event is passed to a static ResponseUtils method, with this forwarder
 * as the first argument, along with the event's own values.
 */
package app.adconfig;

import com.alipay.sdk.m.f.spmjsqca2$1;

import ad.sdk.reward.AdCallbacks;

import app.bridge.ResponseUtils;

public final class RewardCallbackForwarder implements AdCallbacks.AdCallback {

    public final spmjsqca2$1 delegate;

    public RewardCallbackForwarder(spmjsqca2$1 delegate) {
        this.delegate = delegate;
    }


    @Override
    public final void onResponse(boolean success, String payload) {
        delegate.ۆ(success, payload);
    }

    @Override
    public void onMixResponse(boolean success, String message, int priority) {
        ResponseUtils.notifyResponse(this, success, message, priority);

    }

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
