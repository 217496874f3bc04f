/*
 * Adapts ad callbacks for one slot. onResponse goes straight to the ctwume1 object held by the
 * wrapper, together with the slot id captured at construction. Every other callback goes to a
 * ResponseUtils static method, with this wrapper as the first argument. The pairing is fixed by
 * the code, not by the names: for example, onRewardVerify calls onComplete.
 */
package app.drama;

import com.alipay.sdk.identify.ctwume1;

import ad.sdk.reward.AdCallbacks;

import app.bridge.ResponseUtils;

public final class AdListenerWrapper implements AdCallbacks.AdCallback {
    public final ctwume1 ad;
    public final String slotId;

    public AdListenerWrapper(ctwume1 adVar, String str) {
        this.ad = adVar;
        this.slotId = str;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        // The slot id fixed at construction goes ahead of the callback's own flag and message.
        this.ad.ԭ(this.slotId, z, str);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.onCancel(this);
    }

    @Override
    public void onMixResponse(boolean z, String str, int i) {
        ResponseUtils.notifyResponse(this, z, str, i);
    }

    @Override
    public void onEvent(String str, int i) {
        ResponseUtils.onFailure(this, str, i);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.onComplete(this);
    }

    @Override
    public void onVideoShow(String str) {
        ResponseUtils.onMessage(this, str);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.onStart(this);
    }
}
