/*
 * Displays a single layout after base setup and a call to prepareState, which has an empty body,
 * so nothing is prepared before inflation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uswuhl5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uswuhl5);
    }

    public static void prepareState(){
        // no-op
    }
    
    /**
     * Returns a constant for any input.
     */
    public static float computeMarginFloat(long code, float capacity, long capacity2){
        return 0.38706112F;
    }
}
