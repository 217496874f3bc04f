/*
 * Activity that calls computeLimit with fixed arguments, ignores the int it returns and inflates
 * its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8814717F, -1280513913);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vbgbxnhsb1);

    }

    /**
     * Returns the same negative int for any window and baseSize.
     */
    public static int computeLimit(float window, int baseSize) {

        return -1655372331;
    }

    public static void logWarning(double rate, long windowMs) {

    }

    /**
     * prefix and counter are not read.
     */
    public static String formatName(String prefix, int counter) {

        return "lrh";
    }
}
