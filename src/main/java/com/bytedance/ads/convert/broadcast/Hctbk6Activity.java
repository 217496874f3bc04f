/*
 * Shows a fixed layout, then calls a total helper whose result is dropped. All three helpers
 * return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hctbk6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hctbk6);
        // Runs after setContentView, but it has no side effects, so moving it would not change
        // behaviour.
        computeOrderTotal(0.031289855997356675, 988036056);
    }

    /**
     * Always true for any link value.
     */
    public static boolean isOrderPaid(long link) {
        return true;
    }

    public static long computeOrderTotal(double note, int descripion) {
        return 7083421495459429489L;
    }

    /**
     * Returns a fixed float and ignores both arguments.
     */
    public static float computeOrderRatio(float con1, double label) {
        return 0.8433733F;
    }
}
