/*
 * ViewHolderHelper subclass with two shortcuts that take a view id: one sets the view's text, the
 * other its visibility.
 */
package com.alipay.sdk.app.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

public class peqc5 extends ViewHolderHelper {
    public peqc5(Context context, ViewGroup parent, @LayoutRes int layoutId) {
        super(context, parent, layoutId);
    }

    public void 㷞(@IdRes int viewId, CharSequence value) {
        setText(viewId, value);
    }

    public void 㦽(@IdRes int viewId, boolean visible) {
        setViewVisible(viewId, visible);
    }
}
