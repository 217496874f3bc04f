/*
 * Activity that only inflates its layout; onCreate does not call computeIndex.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen30 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yollqckep11);

    }
    /**
     * Fixed int for any level and multiplier.
     */
    public static int computeIndex(double level,float multiplier){
        return 77804719;
    }
}
