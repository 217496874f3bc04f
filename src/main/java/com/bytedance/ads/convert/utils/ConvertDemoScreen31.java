/*
 * Activity that calls applyLabel with fixed values, then inflates its layout; onCreate does not
 * call the two compute helpers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen31 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.2999084F,"peodkktpci");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yqgkgy4);

    }
    /**
     * Empty body; no label is applied for any region.
     */
    public static void applyLabel(float sensitivity,String region){

    }
    public static float computeWeight(double factor,int bias,boolean enableFallback,String mode){
        return 0.84874976F;
    }
    /**
     * Same double for any multiplier, ttlMs or learningRate.
     */
    public static double computeMultiplier(int multiplier,long ttlMs,double learningRate){
        return 0.3546615546328382;
    }
}
