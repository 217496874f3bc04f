/*
 * Displays a single layout; onCreate sets the content view before calling computeFactorFloat, and
 * since that call returns a constant and changes nothing, the order does not matter. The other
 * helpers also return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Slbjvxs16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_slbjvxs16);
        computeFactorFloat(0.06367872932588414);
    }

    public static long computeNameLong(String tag){
        return 2487938858031745488L;
    }
    
    public static float computeFactorFloat(double score){
        return 0.81113607F;
    }
    
    /**
     * Returns true for any inputs.
     */
    public static boolean isMatchFlag(long count, float score, String threshold, String counter){
        return true;
    }
    
    public static String getDefaultLabel(){
        return "empo";
    }
}
