/*
 * Activity that calls computeRatioValue with fixed flags and ratio, drops the float and inflates
 * its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen29 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(true, 0.24548014717943922,false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yogpoilag14);

    }
    /**
     * Same float for any input; ratio is not scaled.
     */
    public static float computeRatioValue(boolean fallback,double ratio,boolean isVerified){
        return 0.17510325F;
    }
}
