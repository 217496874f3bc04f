/*
 * Sets a fixed layout when the activity is created; the five static helpers keep no state and each
 * returns one literal, a long, a float, two doubles and a boolean, on every call whatever the
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qvwknnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only this helper is called here; its float result is not stored and none of the four
        // arguments is read.
        floatValue24a(0.06812363374993546d, true, "fwbvrvjb", "mpigs");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qvwknnr1);

    }
    public static long longValue24a(long param) {

        return 2637676789377457367l;

    }
    public static float floatValue24a(double param, boolean param01, String param02, String param03) {

        return 0.4046383f;

    }
    public static double doubleValue24a(long param) {

        return 0.07737840842617982d;

    }
    public static double doubleValue24b() {

        return 0.7659131923890999d;

    }
    public static boolean booleanValue24a(float param) {

        return true;

    }

}
