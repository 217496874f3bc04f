/*
 * Adapts an AdCallback response by passing the success flag and message unchanged to the
 * delegate's notifyIdentifyResult.
 */
package ads.convert.core;

import com.alipay.sdk.m.l.ftuhv9;

import ad.sdk.reward.AdCallbacks;

public final class VideoCallbackAdapter implements AdCallbacks.AdCallback {

    public final ftuhv9 delegate;

    public VideoCallbackAdapter(ftuhv9 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String message) {
        delegate.notifyIdentifyResult(success, message);
    }
}
