/*
 * Activity that calls computeScore with fixed arguments, ignores the double and inflates its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, 668360829, "qxjbubjey");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rokoob14);

    }

    /**
     * Returns one constant; forceRetry, weight and tag play no part.
     */
    public static double computeScore(boolean forceRetry, int weight, String tag) {

        return 0.7862331611425508;
    }
}
