/*
 * Activity that calls buildPath with a fixed load and pattern before inflating its layout and
 * drops the returned string; each of the other helpers returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.3430830956955594, "eomcmjf");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tuooim12);

    }

    public static boolean hasQuota(long limit, double burst) {

        return false;
    }

    public static int findCount(long windowMs) {

        return -1571551510;
    }

    public static double computeRatio(int attempt) {

        return 0.6798852736913856;
    }

    /**
     * The result does not depend on load or pattern; a null pattern gives the same string.
     */
    public static String buildPath(double load, String pattern) {

        return "hkyhd";
    }

    public static long computeWindow(float threshold, boolean strict, double factor, double backoffMs) {

        return -1749451337007214548L;
    }
}
