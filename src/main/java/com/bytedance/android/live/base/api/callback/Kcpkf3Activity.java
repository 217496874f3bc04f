/*
 * Inflates a single layout in onCreate after the base setup and a discarded call to
 * computeOffsetDouble. The three static helpers share no state and each returns a fixed value
 * whatever is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kcpkf3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetDouble(0.8480574240052894,true,0.32638342852971414,-4657400983251759800L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kcpkf3);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkReadyFlag(double ratio, float threshold, boolean strict, boolean enabled){
        return true;
    }
    
    public static double getDefaultRatio(){
        return 0.8815833834220378;
    }
    
    public static double computeOffsetDouble(double offset, boolean strict, double limit, long base){
        return 0.8708247098786098;
    }
}
