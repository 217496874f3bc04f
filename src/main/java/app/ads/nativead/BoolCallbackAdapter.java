/*
 * Bridges Callback2 to uebi4. onChanged forwards the flag fixed at construction together with the
 * changed value to onLoadResult, and onMessage passes this adapter and the message to
 * CallbackHelper.
 */
package app.ads.nativead;

import com.alipay.sdk.interior.uebi4;

import app.util2.CallbackHelper;

import app.util2.Callback2;

public final class BoolCallbackAdapter implements Callback2 {
    public final boolean flag;
    public final  uebi4 delegate;

    public BoolCallbackAdapter(final  uebi4 activity, boolean enabled) {
        delegate = activity;
        flag = enabled;
    }

    @Override
    public void onMessage(String message) {
       CallbackHelper.notifyMessage (this, message);
    }

    @Override
    public final void onChanged(boolean changed) {
        delegate.onLoadResult(flag, changed);
    }
}
