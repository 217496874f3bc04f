/*
 * Displays a single layout after the base setup and a call to applyAdjustment; both static methods
 * have empty bodies, so nothing happens besides inflating the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Otnega8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.8879686386425981,-522527135,0.2038984738617069);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_otnega8);
    }

    public static void clearPendingTasks(){
        // no-op
    }
    
    /**
     * All three arguments are ignored.
     */
    public static void applyAdjustment(double limit, int sum, double advice){
        // no-op
    }
}
