/*
 * Shows a dialog fragment with a single complete button that closes it; initViews finds that
 * button in contentView, which the base class must have inflated from getLayoutId, and wires its
 * click to dismiss.
 */
package com.alipay.sdk.citysearch;

import android.widget.TextView;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.android.app.helper.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FocusSuccessDialog extends BaseDialogFragment {

    private TextView completeButton;


    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_focus_success;
    }

    @Override
    public void initViews() {
        completeButton = (TextView) contentView.findViewById(ResourceIds.id.tv_complete);
        logStep(0.30309343F, 0.67331F, false);

        QfqFunctionUtil.setClickEvent(completeButton, () -> dismissDialog());
    }

    private void dismissDialog() {
        dismiss();
    }

    /**
     * Returns a fixed number, ignores its arguments and has no side effects, so its call in
     * initViews changes nothing.
     */
    public static long logStep(float f, float f1, boolean z) {
        return 1345486742819266345L;
    }
}
