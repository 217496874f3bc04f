/*
 * BaseDialogFragment subclass that exposes odd-named hooks. getLayoutId, initViews and
 * isBackDismissible forward to 㴐, 㤊 and Ṙ, whose defaults return 0, do nothing and return true. It
 * keeps the created dialog in two fields and the content view in ޔ, shows itself under its class
 * name through 㞑, and shows or dismisses one lazily created LoadingDialog through ࠁ and 㷞.
 */
package com.alipay.sdk.m.identify3;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify3.BaseDialogFragment;

import app.dialog.LoadingDialog;

public class stminarvlf2 extends BaseDialogFragment {
    public View ޔ;
    public Dialog ᦹ;
    public Dialog dialog;
    private LoadingDialog loadingDialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        ᦹ = super.onCreateDialog(savedInstanceState);
        dialog = ᦹ;
        return ᦹ;
    }

    @Override
    public int getLayoutId() {
        return 㴐();
    }

    public int 㴐() {
        return 0;
    }

    @Override
    public void initViews() {
        // ޔ is set before 㤊 runs, so an override can already use the content view.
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

    public void 㞑(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    public void ࠁ() {
        // Returns without doing anything while the fragment has no activity, since LoadingDialog
        // needs one.
        if (getActivity() == null) {
            return;
        }
        // Created once and reused, so repeated calls show the same dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        loadingDialog.show();
    }

    public void 㷞() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
