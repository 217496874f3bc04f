/*
 * Only performs base setup and inflates one layout in onCreate; none of the three static helpers
 * is called here, and each returns a fixed value without reading its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Umcrlovki2Activity extends Activity {
    
    public static String buildSummaryString(boolean factor, double capacity, String label, int threshold){
        return "cpc";
    }
    
    public static double computeMixDouble(double rate, double code, int interval){
        return 0.30650096634400237;
    }
    
    /**
     * The count may be null; it is not read.
     */
    public static double computeRatioDouble(String count){
        return 0.29376723337599175;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_umcrlovki2);
    }
}
