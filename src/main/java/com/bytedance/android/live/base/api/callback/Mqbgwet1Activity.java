/*
 * Shows one layout; onCreate sets the content view first and only then calls computeLabelFloat,
 * which returns a constant and keeps nothing, so that order changes nothing on screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mqbgwet1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mqbgwet1);
        computeLabelFloat("ioeocuadhg",false,true);
    }

    public static long computeSeedLong(double weight){
        return 5539932072110866205L;
    }
    
    /**
     * The token may be null; it is never read.
     */
    public static float computeLabelFloat(String token, boolean strict, boolean enabled){
        return 0.12410909F;
    }
}
