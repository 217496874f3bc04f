/*
 * Android screen with five static helpers, each returning a fixed value; creation calls
 * buildLabelText, keeps no result, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ueptagh11Activity extends Activity {
    public static float computeFactorB(long bucket, int count) {
        return 0.9714198F;
    }

    /**
     * Returns true for every name, including null and empty ones.
     */
    public static boolean isValidFlag(java.lang.String name) {
        return true;
    }

    public static java.lang.String buildLabelText(double bias, int version, long value) {
        return "gtcuj";
    }

    /**
     * Gives the same double for any limit and count, so a zero count causes no division.
     */
    public static double computeRatio(int limit, int count) {
        return 0.1270569174131182;
    }

    public static boolean isEnabledFlag(long classId, double seed) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabelText(0.7844244992421829, -1392113538, -8983340964990381752L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ueptagh11);

    }

}
