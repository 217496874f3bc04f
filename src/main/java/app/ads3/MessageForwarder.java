/*
 * Adapts a gksgepg4 object to Callback2. setEnabled passes its flag straight to the delegate's ᗊ
 * method, and relayMessage hands this forwarder plus the message to
 * CallbackHelper.dispatchMessage.
 */
package app.ads3;

import app.util2.CallbackHelper;
import app.util2.Callback2;

import com.alipay.sdk.m.ad.gksgepg4;

public final class MessageForwarder implements Callback2 {
    public final gksgepg4 delegate;

    public MessageForwarder(gksgepg4 baseTabActivity) {
        this.delegate = baseTabActivity;
    }

    @Override // app.util2.Callback2
    public final void setEnabled(boolean z) {
        this.delegate.ᗊ(z);
    }

    @Override // app.util2.Callback2
    public void relayMessage(String str) {
        CallbackHelper.dispatchMessage(this, str);
    }
}
