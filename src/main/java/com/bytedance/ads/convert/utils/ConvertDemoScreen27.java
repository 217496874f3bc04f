/*
 * Activity that inflates its layout first, then calls isConnected and drops the result; onCreate
 * does not call the other helpers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xxhpdikc6);
        isConnected();
    }
    /**
     * True on every call; no network state is queried.
     */
    public static boolean isConnected(){
        return true;
    }
    /**
     * Returns a fixed string; input and bold are not read.
     */
    public static String decorateText(String input,boolean bold){
        return "icyousuwt";
    }
    public static void updateDisplay(double value,boolean isEnabled){

    }
    public static float computeOpacity(boolean isDefault,boolean lowPriority,boolean isRequired){
        return 0.22171795F;
    }
    public static long computeSpan(long interval,long burstWindowMs){
        return -1779000945783021440L;
    }
}
