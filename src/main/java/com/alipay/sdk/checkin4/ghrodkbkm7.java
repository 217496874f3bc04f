/*
 * Alias of AdTipDialogFragment that narrows the callback to its nested interface and forwards the
 * setter and the five-argument show call unchanged.
 */
package com.alipay.sdk.checkin4;

import androidx.fragment.app.FragmentManager;

public class ghrodkbkm7 extends AdTipDialogFragment {

    public interface u1e58 extends ActionCallback {
    }

    public void ࠆ(u1e58 callback) {
        setCallback(callback);
    }

    public void ᗊ(FragmentManager manager, String tag, CharSequence titleText, CharSequence operationText, CharSequence cancelText) {
        showDialog(manager, tag, titleText, operationText, cancelText);
    }
}
