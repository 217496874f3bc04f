/*
 * Creates an activity that shows a single layout; onCreate runs the base setup, calls
 * computeWeightedDouble and drops its value, then sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Illap6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedDouble(494180093,0.07060821334563072,0.01696591349439114,0.7222083667839092);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_illap6);
    }

    public static String buildTagString(String tag){
        return "gvxcpetga";
    }

    /**
     * Returns the same constant for any arguments, so the call in onCreate changes nothing.
     */
    public static double computeWeightedDouble(int offset, double second, double third, double fourth){
        return 0.21014330307909312;
    }
}
