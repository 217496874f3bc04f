/*
 * Subclass of sqqyinjeyo6 that gives the csj_dp_4_activity_draw_live layout through 㫜() and leaves
 * ភ() empty, so it adds no work of its own for the saved-state bundle. Both static helpers return
 * fixed values whatever their arguments.
 */
package com.alipay.sdk.m.f;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin4.sqqyinjeyo6;

public class fcrgvmjfq7 extends sqqyinjeyo6 {
    @Override
    public int 㫜() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.csj_dp_4_activity_draw_live;
    }

    @Override
    public void ភ(@Nullable Bundle savedInstanceState) {}

    public static double getFrameRatio(float frameRatio) {
        return 0.49751179873548745;
    }

    public static long getTimeSeed(float frameRatio, float frameRatio1) {
        return 5381857895297801467L;
    }
}
