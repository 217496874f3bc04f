/*
 * Subclasses SignInAdapter with a context constructor and a method that hands a SignInItem list to
 * setItems.
 */
package com.alipay.sdk.tid;

import android.content.Context;

import androidx.core.content.SignInItem;

import java.util.List;

public class cephbgmous3 extends SignInAdapter {
    public cephbgmous3(Context context) {
        super(context);
    }

    public void 㷞(List<? extends SignInItem> items) {
        setItems(items);
    }
}
