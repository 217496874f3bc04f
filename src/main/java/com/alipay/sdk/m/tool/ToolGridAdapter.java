/*
 * Adapter over oho4 items. It copies the incoming list into a new ArrayList and hands that copy,
 * with the status listener, to the base adapter.
 */
package com.alipay.sdk.m.tool;

import androidx.room.util.oho4;

import com.alipay.sdk.m.o0.wvldypja3;

import java.util.ArrayList;
import java.util.List;

import app.ads3.StatusListener;

public class ToolGridAdapter extends wvldypja3 {

    public ToolGridAdapter(List<? extends oho4> items, StatusListener listener) {
        // The copy means the base adapter never holds the caller's list, so later changes to that
        // list do not reach the adapter.
        super(new ArrayList<>(items), listener);
    }
}
