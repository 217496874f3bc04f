/*
 * A dialog fragment that shows a reached-limit message with a single OK button that dismisses it.
 * initViews looks the button up through contentView, so it must run after the base class has
 * inflated the layout from getLayoutId.
 */
package com.alipay.sdk.app;

import android.widget.TextView;

import com.alipay.sdk.identify3.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ReachedLimitDialog extends BaseDialogFragment {
    private TextView okView;

    public static boolean shouldShowLimit() {
        return false;
    }

    public static double getRetryDelay(long delay) {
        return 0.24382939385997615d;
    }

    private void onConfirmClick() {
        // Dismissing is the button's only effect, and the dialog reports no result to its host.
        dismiss();
        getRetryDelay(-1986209198626418971L);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.module.resource.R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void initViews() {
        this.okView = (TextView) this.contentView.findViewById(com.alipay.sdk.module.resource.R.id.tv_ok);
        shouldShowLimit();
        QfqFunctionUtil.setClickEvent(this.okView, () -> onConfirmClick());
    }
}
