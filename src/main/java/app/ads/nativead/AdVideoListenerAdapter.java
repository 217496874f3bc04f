/*
 * Adapts AdCallbacks.AdCallback events onto a uebi4 target. onResponse calls the delegate's
 * onDataResult directly, while every other callback passes this adapter and its arguments to a
 * static ResponseUtils method. The pairing is not by name: onAdVideoBarClick goes to onCancel,
 * onVideoSkip to onStart and onRewardVerify to onComplete.
 */
package app.ads.nativead;

import ad.sdk.reward.AdCallbacks;

import app.bridge.ResponseUtils;

import com.alipay.sdk.interior.uebi4;

public final class AdVideoListenerAdapter implements AdCallbacks.AdCallback {
    /**
     * Set once in the constructor and public, so it is readable by code that receives this
     * adapter.
     */
    public final  uebi4 delegate;

    public  AdVideoListenerAdapter(final  uebi4 activity) {
        delegate = activity;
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
        delegate.onDataResult(success, message);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.onComplete(this);
    }

    @Override
    public void onVideoShow(String message) {
        ResponseUtils.onMessage(this, message);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.onStart(this);
    }

    @Override
    public void onVideoError(String message, int code) {
        ResponseUtils.onFailure(this, message, code);
    }
}
