/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate passes three
 * local values to computeScale, whose float result does not depend on them. Every static helper in
 * this class returns a constant and ignores its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sapuyqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long bytes = -397182655122428887L;
        boolean flag = false;
        double totalTimeCost = 0.13867367689529175;
        // The call finishes before setContentView runs. It touches no view or field, so this
        // ordering has no visible effect.
        computeScale(flag, bytes, totalTimeCost);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sapuyqk0);
    }

    /**
     * Returns the same float on every call; flag, bytes and totalTimeCost are not read.
     */
    public static float computeScale(boolean flag, long bytes, double totalTimeCost) {
        float newStart = 9.322354E-1f;
        return newStart;
    }

    public static long measureOffset(float timeCostEveryFrame, int op, float newStart) {
        return 8484051664871042804L;
    }

    public static long lookupCode(String startLine, boolean isVideo) {
        return -1775725487220269100L;
    }
}
