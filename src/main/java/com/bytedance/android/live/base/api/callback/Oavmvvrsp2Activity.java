/*
 * Displays a single layout when created; onCreate calls computeBaseLong between base setup and
 * setContentView without using its value. Each static helper returns a fixed constant and reads
 * none of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oavmvvrsp2Activity extends Activity {
    
    public static float computeLevelFloat(boolean limit, String counter){
        return 0.63230985F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseLong();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oavmvvrsp2);
    }

    /**
     * Takes no input and gives the same long on each call.
     */
    public static long computeBaseLong(){
        return -8599592957920436276L;
    }
    
    public static String buildKeyString(double advice, double partName){
        return "onrmhio";
    }
    
    public static long computeDeltaLong(double denominator, boolean capacity){
        return 2543152816436995434L;
    }
}
