/*
 * Sets a fixed layout when created, then makes one helper call; the four static helpers share no
 * state and each returns a literal that does not depend on its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Enlxwfor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_enlxwfor3);

        // Called after setContentView, so the view already exists; the long result is not stored
        // and the string argument is not read.
        longValue04a("shcbsldgfh");

    }
    public static double doubleValue04a(float param) {
        return 0.6376835382130009d;

    }
    public static long longValue04a(String param) {

        return -5653293265794564629l;

    }
    public static float floatValue04a() {
        return 0.20585948f;

    }
    public static int intValue04a(String param, int param01) {

        return 1709113916;
    }

}
