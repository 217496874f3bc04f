/*
 * Inflates a fixed layout when created; the five static helpers keep no state and each returns one
 * literal, an int, two longs and two floats, whatever arguments arrive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ruoivk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is not stored and neither argument changes it, so this call has no effect before
        // the layout is set.
        intValue29a(1320819758, 327415151);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ruoivk19);

    }
    public static int intValue29a(int param, int param01) {

        return -280913175;
    }
    public static long longValue29b(long param, float param01) {

        return 3462943248175863148l;

    }
    public static float floatValue29b(double param, int param01) {

        return 0.087733924f;

    }
    public static long longValue29a(double param, double param01) {

        return -2016534101786142400l;

    }
    public static float floatValue29a(boolean param, long param01) {

        return 0.31390148f;

    }

}
