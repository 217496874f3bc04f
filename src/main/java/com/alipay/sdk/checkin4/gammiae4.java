/*
 * Permission prompt dialog base: it inflates a shared layout and shows tip text from the subclass.
 * The grant button goes to the subclass hook ঝ, and the cancel button goes to 㾳(false), which
 * reports to the optional callback and dismisses.
 */
package com.alipay.sdk.checkin4;

import android.widget.TextView;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.scan.aurorameasure.one.R;

import ad.sdk.convert.BooleanCallback;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class gammiae4 extends stminarvlf2 {
    private BooleanCallback callback;

    public void setCallback(BooleanCallback callback) {
        this.callback = callback;
    }

    @Override
    public int 㴐() {
        return R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void initViews() {
        super.initViews();
        TextView tipView = contentView.findViewById(R.id.tv_permission_tip);
        tipView.setText(Ҕ());
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_granted), this::ঝ);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_cancel), () -> 㾳(false));
    }

    public abstract String Ҕ();

    public abstract void ঝ();

    /**
     * A null callback only skips the report. dismissAllowingStateLoss still closes the dialog
     * after the host has saved its state, where plain dismiss would throw.
     */
    public void 㾳(boolean granted) {
        if (callback != null) {
            callback.onResult(granted);
        }
        dismissAllowingStateLoss();
    }
}
