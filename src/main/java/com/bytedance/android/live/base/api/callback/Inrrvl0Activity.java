/*
 * Shows one layout when created, after base setup and a call to computeIndexedInt whose result is
 * dropped; both static helpers return constants and read none of their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Inrrvl0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexedInt(294137257,"hlc");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_inrrvl0);
    }

    public static long computeTimestampLong(boolean enabled, int seed, double ratio, String label){
        return 7604796244320367214L;
    }
    
    /**
     * A null name is accepted since it is never read.
     */
    public static int computeIndexedInt(int limit, String name){
        return -1918164597;
    }
}
