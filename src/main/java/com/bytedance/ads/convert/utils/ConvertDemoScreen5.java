/*
 * Activity that calls recordEvent with a fixed name, weight and two timestamps before inflating
 * its layout; onCreate does not call the other helpers, and each of them returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent( "tolpjei" ,0.44840187F, 4438595694966010588L, -5754563631904503824L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ouvbiskhd0);

    }

    public static long parseOffset(String label, long window,int fallback) {

        return -4326011787594630238L;
    }
    public static int encodeLevel(float control) {

        return -1287464226;
    }
    public static String formatSummary(double score, double rate,int step, long deadline) {

        return "fknkrfnfr";
    }
    /**
     * Same double for any metric, base, extra or bias.
     */
    public static double calculateRatio(double metric, long base, long extra, int bias) {

        return 0.10249916513917512;
    }
    /**
     * Empty body: no duration is derived from startTime and endTime, and nothing is recorded.
     */
    public static void recordEvent(String name, float     weight, long startTime,long endTime) {

    }
}
