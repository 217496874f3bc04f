/*
 * Activity that calls isAllowed with a fixed quota, ignores the answer and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1947044600);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tfpkni3);

    }

    public static long getMaxSize() {

        return 3150637331325524810L;
    }
    /**
     * Returns the same int for any capacity, load factor or grace, including NaN.
     */
    public static int selectBucket(float capacity,double loadFactor,float grace) {

        return 1761825893;
    }
    /**
     * Returns true for any quota, including zero or negative.
     */
    public static boolean isAllowed(int quota) {

        return true;
    }
    public static void dispatchCallback(long lastError, boolean metrics, String scope) {

    }
}
