/*
 * Inflates its layout in onCreate after base setup and a call to scaleFactorFloat whose value is
 * dropped; the static helpers read none of their parameters and return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mdhplkd5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactorFloat(0.21884537F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mdhplkd5);
    }

    public static int computeCountInt(double second, boolean strict, double offset, int first){
        return -838725117;
    }
    
    public static float scaleFactorFloat(float amount){
        return 0.5989096F;
    }
    
    /**
     * Returns true for any index and key.
     */
    public static boolean isValidCombination(int index, long key){
        return true;
    }
}
