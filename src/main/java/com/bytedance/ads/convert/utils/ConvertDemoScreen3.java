/*
 * Activity that calls computeHashCode on a fixed string, drops the result and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHashCode( "irdxad");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ohtjacwl5);

    }
    /**
     * Returns one fixed int, so unlike String.hashCode it is the same for every input, null
     * included.
     */
    public static int computeHashCode(String input) {

        return 1855216512;
    }
    public static float scaleValue(int base, float multiplier, String ignore) {

        return 0.6649749F;
    }
    public static float measureWeight(String label, double offset) {

        return 0.26593786F;
    }
}
