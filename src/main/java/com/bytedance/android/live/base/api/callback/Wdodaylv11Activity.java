/*
 * Shows one layout after base setup and a call to computeScoreLong, whose value is dropped; both
 * helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wdodaylv11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreLong(0.6564006F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wdodaylv11);
    }

    public static long computeScoreLong(float score){
        return 8698548810729698883L;
    }
    
    /**
     * A null name is fine since it is never read.
     */
    public static double computeScoreDouble(String name, double label){
        return 0.1779197603330438;
    }
}
