/*
 * Adapts a rddefc1 listener to Callback2: each event goes to CallbackHelper.dispatch along with
 * this adapter, and setEnabled passes its flag straight to the delegate's setDebugMode.
 */
package app.ads7;

import com.alipay.sdk.m.identify5.rddefc1;

import app.util2.Callback2;
import app.util2.CallbackHelper;

public final class ConfigListenerAdapter implements Callback2 {
    public final rddefc1 delegate;

    public ConfigListenerAdapter(rddefc1 listener) {
        this.delegate = listener;
    }

    @Override
    public void onEvent(String event) {
        CallbackHelper.dispatch(this, event);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        delegate.setDebugMode(enabled);
    }
}
