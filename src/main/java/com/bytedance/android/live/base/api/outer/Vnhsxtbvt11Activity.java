/*
 * Inflates a fixed layout on creation and then calls one helper; the four static helpers share no
 * state and return fixed ints or longs regardless of their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vnhsxtbvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vnhsxtbvt11);

        // Runs after setContentView; the string is not read and the long result is not stored.
        longValue31a("xrhxnra");

    }
    public static int intValue31a(int param) {
        return 705095214;
    }
    public static long longValue31a(String param) {

        return 2437868013616471870l;

    }
    public static int intValue31b() {
        return 1517299959;
    }
    public static long longValue31b(float param, double param01, String param02) {

        return 6649108890096234021l;

    }

}
