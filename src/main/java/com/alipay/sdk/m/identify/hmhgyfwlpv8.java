/*
 * Thin wrapper over MemberPayAdapter: Ӛ sets the item click listener and 㯩 hands over the pay
 * items.
 */
package com.alipay.sdk.m.identify;

import androidx.core.provider.PayItem;

import java.util.ArrayList;
import java.util.List;

import app.http.json.IntCallback;

public class hmhgyfwlpv8 extends MemberPayAdapter {

    public hmhgyfwlpv8(boolean style) {
        super(style);
    }

    public void Ӛ(IntCallback listener) {
        setItemClickListener(listener);
    }

    public void 㯩(List<? extends PayItem> items) {
        // Copies the list so that later changes to the caller's list do not reach the adapter; a
        // null list is passed on as null.
        setPayItems(items == null ? null : new ArrayList<>(items));
    }
}
