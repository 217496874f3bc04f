/*
 * Base activity that splits initData into two overridable hooks, initialize and then onInit, and
 * returns false from shouldApplyPadding. When state is saved, it lets the superclass write its
 * bundle first and then stores null under one key.
 */
package com.alipay.sdk.checkin4;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;

import app.core4.StringCodec;

public abstract class BaseLayoutActivity extends twd3 {
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The returned value is not read; the outState handling does not depend on it.
        mixState(-6553230305643217982L, 6085182509497308123L, 0.7483309032566776, 0.4990173f);
        // Clears the state saved under this key
        outState.putParcelable(StringCodec.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Subclasses can rely on initialize running before onInit. Both receive the same bundle,
        // which is null on a first launch.
        initialize(savedInstanceState);
        onInit(savedInstanceState);
    }

    /**
     * Empty by default, so a subclass overrides only the hooks it needs.
     */
    public void initialize(@Nullable Bundle savedInstanceState) {
    }

    public void onInit(@Nullable Bundle savedInstanceState) {
    }


    public static long mixState(long first, long second, double ratio, float factor) {
        return -3699478786088222018L;
    }
}
