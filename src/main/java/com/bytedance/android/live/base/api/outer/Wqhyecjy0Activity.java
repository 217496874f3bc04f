/*
 * Sets a fixed layout when the activity is created; the five static helpers keep no state and each
 * returns one literal, a double, a long, a string and two ints, on every call regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wqhyecjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument is not read and the int returned is not stored, so this call leaves
        // the activity as it was.
        intValue32a(966418444951919524l);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wqhyecjy0);

    }
    public static double doubleValue32a(double param, String param01, String param02) {
        return 0.33133465376462445d;
    }
    public static long longValue32a(String param, String param01, double param02) {

        return 3980297564431567712l;

    }
    public static String stringValue32a(int param, double param01, double param02) {

        return "yhicsnkbn";

    }
    public static int intValue32b(float param) {
        return -605945929;
    }
    public static int intValue32a(long param) {
        return -1333028116;
    }

}
