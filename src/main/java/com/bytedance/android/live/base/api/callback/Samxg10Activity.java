/*
 * Inflates one layout in onCreate after base setup and a call to computeRateFloat, whose result is
 * not kept.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Samxg10Activity extends Activity {
    
    /**
     * Ignores both arguments and returns a constant.
     */
    public static float computeRateFloat(long capacity, double first){
        return 0.1635499F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateFloat(4663375091546889824L,0.6795541198855445);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_samxg10);
    }
}
