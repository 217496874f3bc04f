/*
 * Adapts AdCallbacks.AdCallback events onto another callback. onResponse goes straight to the
 * wrapped delegate, while every other event is handed, together with this adapter, to the matching
 * static method in ResponseUtils.
 */
package ad.sdk.core;

import com.alipay.sdk.m.identify3.xvgf6;

import ad.sdk.reward.AdCallbacks;

import app.bridge.ResponseUtils;

/**
 * 回调适配器
 */
public final class CallbackAdapter implements AdCallbacks.AdCallback {

    /**
     * Set once in the constructor and never checked for null, so a null callback fails only when
     * onResponse first runs.
     */
    public final xvgf6 delegate;

    /**
     * 构造方法
     */
    public CallbackAdapter(xvgf6 callback) {
        this.delegate = callback;
    }

    @Override
    public final void onResponse(boolean success, String response) {
        // The only event forwarded directly, with both arguments passed unchanged.
        delegate.㰀(success, response);
    }

    @Override
    public void onVideoShow(String message) {
        ResponseUtils.onMessage(this, message);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.onCancel(this);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.onStart(this);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.onComplete(this);
    }

    @Override
    public void onFailure(String errorMsg, int errorCode) {
        ResponseUtils.onFailure(this, errorMsg, errorCode);
    }

    @Override
    public void onMixResponse(boolean success, String response, int errorCode) {
        ResponseUtils.notifyResponse(this, success, response, errorCode);
    }
}
