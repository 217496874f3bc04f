/*
 * Adapts Callback2 onto an ipjboh1: messages go through CallbackHelper.dispatchMessage with this
 * listener, and enable flags go straight to the target's ҩ method.
 */
package app.bitmap;

import com.alipay.sdk.m.withdraw.ipjboh1;

import app.util2.CallbackHelper;
import app.util2.Callback2;

public final class DelegatingListener implements Callback2 {
    public final ipjboh1 target;

    public DelegatingListener(ipjboh1 activity) {
        target = activity;
    }

    @Override
    public void forwardMessage(String msg) {
        CallbackHelper.dispatchMessage(this, msg);
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
        target.ҩ(isEnabled);
    }
}
