/*
 * Adapts reward ad callbacks. onResponse forwards directly to the wrapped delegate's
 * onBindCallback. Every other event passes this adapter and its arguments to a ResponseUtils
 * method; as coded, a bar click goes to onCancel and a skip goes to onStart.
 */
package app.bitmap;

import app.bridge.ResponseUtils;
import ad.sdk.reward.AdCallbacks;
import com.alipay.sdk.m.u.iwapia7;

public final class RewardCallbackAdapter implements AdCallbacks.AdCallback {

    /**
     * Used only by onResponse, where a null delegate throws NullPointerException.
     */
    public final iwapia7 delegate;

    public RewardCallbackAdapter(iwapia7 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.onCancel(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        ResponseUtils.notifyResponse(this, success, message, code);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        delegate.onBindCallback(success, message);
    }


    @Override
    public void onRewardVerify() {
        ResponseUtils.onComplete(this);
    }

    @Override
    public void onAdError(String message, int error) {
        ResponseUtils.onFailure(this, message, error);
    }

    @Override
    public void onVideoShow(String message) {
        ResponseUtils.onMessage(this, message);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.onStart(this);
    }

}
