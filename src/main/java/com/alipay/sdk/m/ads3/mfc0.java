/*
 * A HandHelpDialog subclass whose ᓟ passes its arguments unchanged to showHelpTip.
 */
package com.alipay.sdk.m.ads3;

import androidx.fragment.app.FragmentManager;

public class mfc0 extends HandHelpDialog {

    public void ᓟ(FragmentManager manager, String tag, String bodyPart) {
        showHelpTip(manager, tag, bodyPart);
    }
}
