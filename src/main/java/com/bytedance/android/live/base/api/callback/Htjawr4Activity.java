/*
 * Displays one fixed layout on creation; onCreate calls the base setup, then a static helper whose
 * result it drops, then inflates the layout, and every helper returns a constant regardless of its
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Htjawr4Activity extends Activity {
    
    public static String buildLabelString(String label){
        return "cvohc";
    }
    
    public static double computeRatioDouble(boolean enabled, long seed, boolean strict, double ratio){
        return 0.1472586854209592;
    }
    
    public static float computeScaleFloat(float scale){
        return 0.6579109F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before anything else here.
        super.onCreate(savedInstanceState);
        computeRatioDouble(true,-1104621746975306630L,true,0.7194502138005429);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_htjawr4);
    }
}
