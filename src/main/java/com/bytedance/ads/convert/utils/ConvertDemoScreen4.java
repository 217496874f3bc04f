/*
 * Activity that calls buildLabel with a fixed offset, drops the string and inflates its layout;
 * onCreate does not call the other helpers, and each of them returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.029236853F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_onbyhbi1);

    }

    public static int resolveIndex(boolean isReady, int fallbackIndex) {

        return 1651461255;
    }
    public static String buildLabel(float offset) {

        return "oimqm";
    }
    public static double estimateRate(int sampleCount, long timestamp,double ratio) {

        return 0.08431844970451718;
    }
    /**
     * Returns a fixed long; no clock is read.
     */
    public static long readTimestamp() {

        return -1994557948780001686L;
    }
    /**
     * Returns false for any limit, timestamp, sandbox flag or prefix.
     */
    public static boolean validateToken(float limit, long timestamp, boolean isSandbox, String prefix) {

        return false;
    }
}
