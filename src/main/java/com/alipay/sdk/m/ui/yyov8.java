/*
 * FunctionListAdapter with one extra method, ༀ, which copies the given items into a new ArrayList
 * and passes that copy to setItems.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;

import androidx.localbroadcastmanager.content.FunctionItem;

import java.util.ArrayList;
import java.util.List;

public class yyov8 extends FunctionListAdapter {

    public yyov8(Context context) {
        super(context);
    }

    public void ༀ(List<? extends FunctionItem> items) {
        setItems(new ArrayList<>(items));
    }
}
