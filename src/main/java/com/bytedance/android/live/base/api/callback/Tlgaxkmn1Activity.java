/*
 * Shows one layout when created; onCreate runs the base setup, then applyBatch, which has an empty
 * body, then inflates the layout. Of the static helpers, applyLabels and applyBatch do nothing and
 * the rest return constants, with no shared state between them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tlgaxkmn1Activity extends Activity {
    
    public static long computeTokenLong(float score){
        return 6766958486820916270L;
    }
    
    public static void applyLabels(int interval, String code, String partName){
        // no-op
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(true,-4080357318422931886L,-175288164,-7857729527388103741L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tlgaxkmn1);
    }

    public static String buildCodeString(double rate){
        return "vrkwkk";
    }
    
    /**
     * Ignores its three arguments.
     */
    public static long computeSizeLong(boolean numerator, float weight, boolean marginAmount){
        return -7466567122386156407L;
    }
    
    public static void applyBatch(boolean interval, long seed, int count, long offset){
        // no-op
    }
}
