/*
 * Permission dialog base whose layout id and view setup come from hooks that subclasses override.
 * initViews stores the inflated content view in a public field before running the setup hook.
 */
package com.alipay.sdk.audit;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import ad.sdk.convert.BooleanCallback;

public abstract class gik9 extends PermissionRequestDialog {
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
        // Set before 㤊 runs, so subclass setup can already use the field.
        ޔ = contentView;
        㤊();
    }

    public void 㤊() {
    }

    public void ᅍ() {
        requestPermission();
    }

    public void 㱟(BooleanCallback callback) {
        setCallback(callback);
    }

    public void setResultListener(BooleanCallback callback) {
        setCallback(callback);
    }

    public void 㞑(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
