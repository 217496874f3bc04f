/*
 * Shows a dialog built from the counter-tip layout whose only wired control is the confirm button,
 * which closes it. isCanceledOnTouchOutside returns true, and initViews binds the button through
 * setupButton.
 */
package com.alipay.sdk.m.auth;


import app.core4.StringCodec;
import android.view.View;

import com.alipay.sdk.m.identify3.stminarvlf2;


import vch.qqf.common.utils.QfqFunctionUtil;

public class thl2 extends stminarvlf2 {

    public static boolean isCounterEnabled(double cursor) { 
        return false; 
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        // initViews runs after the layout is inflated, so contentView already holds the views that
        // setupButton searches.
        setupButton();
        computeTipAlpha(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    public static float computeTipAlpha(String text, boolean isPlus) { 
        return 0.95947087f; 
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.pub_identify_4_dialog_fragment_daily_counter_tip;
    }

    private void setupButton() {
        View btn = contentView.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_sure);
        isCounterEnabled(0.4144475232637106);
        // The click goes through the shared helper, which calls dismissSelf and closes the dialog.
        QfqFunctionUtil.setClickEvent(btn, this::dismissSelf);
    }

    private void dismissSelf() {
        dismiss();
    }
}
