/*
 * Adapts an AdCallback response to BaseCheckinActivity by calling requestCheckin with the success
 * flag, a constant false, and the payload.
 */
package ads.convert.core;

import com.alipay.sdk.checkin3.BaseCheckinActivity;

import ad.sdk.reward.AdCallbacks;

public final class AdEventForwarder implements AdCallbacks.AdCallback {

    /**
     * Public and final, so callers can read the target but cannot swap it.
     */
    public final BaseCheckinActivity delegate;

    public AdEventForwarder(BaseCheckinActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String payload) {
        delegate.requestCheckin(success, false, payload);
    }
}
