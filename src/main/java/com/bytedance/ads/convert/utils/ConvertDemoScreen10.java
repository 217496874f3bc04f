/*
 * Activity that just inflates its layout in onCreate; onCreate calls none of the static helpers
 * here, and each of them ignores its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_skixqsj3);

    }

    /**
     * Empty body; a null label is accepted without effect.
     */
    public static void sendPing(String label, float weight,double ratio,double fallback) {

    }
    public static long loadBaseline(boolean enabled) {

        return -7722729400889863042L;
    }
    public static double scaleRatio(double ratio, boolean safe) {

        return 0.9048987334240036;
    }
    /**
     * keyPath is never read, so null or empty paths give the same long.
     */
    public static long parseKey(String keyPath) {

        return 8969867704060694223L;
    }
    public static boolean shouldRetry(float minScore, float maxLatency, long windowMs, int retryCap) {

        return true;
    }
}
