/*
 * Activity that calls clearState, which has an empty body, and then inflates its layout; onCreate
 * does not call getExpiry.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tvdqdnqr2);


    }

    public static void clearState() {

    }

    /**
     * Fixed long for any retryScore, NaN included.
     */
    public static long getExpiry(double retryScore) {

        return 8500573642431265494L;
    }
}
