/*
 * Inflates its layout, then asks for a trace offset and drops the result. The five trace helpers
 * each return one hardcoded value, whether they take a double, a flag or nothing. There are no
 * fields, so calling them in any order or repeatedly yields identical results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lxumry1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lxumry1);
        double d1 = 0.6537746394635803;
        // computeTraceOffset ignores d1, so passing any other double gives the same long.
        computeTraceOffset(d1);
    }

    public static long computeTraceOffset(double d1) {
        return -9082541758148045507L;
    }

    public static long computeTraceStamp(double d1) {
        return -3978844256571728624L;
    }

    public static String describeTraceLevel(boolean flag) {
        return "stxqvektux";
    }

    public static long readTraceSpan() {
        return 3812208728883260311L;
    }

    public static float readTraceWeight() {
        return 0.9165195F;
    }

}
