/*
 * Alias of RewardAdTipDialog that forwards a typed show call and a listener setter unchanged.
 */
package com.alipay.sdk.common;

import androidx.fragment.app.FragmentManager;

public class tjpw3 extends RewardAdTipDialog {

    public interface u1e58 extends OnAdTipListener {
    }

    public void ឳ(FragmentManager fm, int type) {
        showWithType(fm, type);
    }

    public void 㟅(OnAdTipListener listener) {
        setListener(listener);
    }
}
