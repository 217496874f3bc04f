package com.alipay.sdk.m.identify3;

import android.view.View;

import com.alipay.sdk.identify3.BaseDialogFragment;

public class stminarvlf2 extends BaseDialogFragment {
    public View ޔ;

    @Override
    public int getLayoutId() {
        return 㴐();
    }

    public int 㴐() {
        return 0;
    }

    @Override
    public void initViews() {
        ޔ = contentView;
        㤊();
    }

    public void 㤊() {
    }

    @Override
    public boolean isBackDismissible() {
        return Ṙ();
    }

    public boolean Ṙ() {
        return true;
    }
}
