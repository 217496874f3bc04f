/*
 * Subclass of MemberPriceAdapter whose odd-named methods only forward to the parent: 㯩 sets the
 * listener, 㦽 sets the items and Ṙ returns them.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;

import androidx.room.paging.sbbesqmpm1;

import java.util.List;

import app.http.json.IntCallback;

public class wxxfve1 extends MemberPriceAdapter {

    public wxxfve1(Context context, int width) {
        super(context, width);
    }

    public void 㯩(IntCallback listener) {
        setListener(listener);
    }

    public void 㦽(List<sbbesqmpm1> items) {
        setItems(items);
    }

    public List<sbbesqmpm1> Ṙ() {
        return getItems();
    }
}
