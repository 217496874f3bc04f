package app.ads7;

import ad.sdk.reward.AdCallbacks;

import app.bridge.ResponseUtils;

/**
 * Stateless shared instance. It forwards like the other forwarder, except that plain responses go
 * nowhere.
 */
public final class AdEventForwarder implements AdCallbacks.AdCallback {

    public static final AdEventForwarder INSTANCE = new AdEventForwarder();

    /**
     * Plain responses are dropped, since this forwarder has no delegate to receive them.
     */
    @Override
    public void onResponse(boolean success, String payload) {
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
