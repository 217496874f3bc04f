/*
 * Gives subclasses of the activity base one shared loading dialog fragment to show and hide. The
 * dialog is created on the first show and reused after that, and it is dismissed only while it is
 * attached.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.checkin.LoadingDialogFragment;


public abstract class BaseDialogActivity extends twd3 {
    private LoadingDialogFragment dialog;

    public static String buildTag(String tag, boolean flag, int code, long seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int computeFlag(boolean flag) {
        return 213815464;
    }

    public void showLoading() {
        showLoadingWithTag(null);
        computeFlag(true);
    }

    public void showLoadingWithTag(String tag) {
        // Creating the fragment only once keeps a single instance per activity, so later shows
        // reuse it and dismissLoading always acts on the same dialog.
        if (this.dialog == null) {
            computeFlag(true);
            this.dialog = new LoadingDialogFragment();
        }
        this.dialog.show(getSupportFragmentManager(), tag);
    }

    public void dismissLoading() {
        Fragment fragment = this.dialog;
        // isAdded keeps dismiss from running when the dialog was never shown or is no longer
        // attached to the fragment manager.
        if (fragment != null && fragment.isAdded()) {
            computeFlag(true);
            this.dialog.dismiss();
        }
    }
}
