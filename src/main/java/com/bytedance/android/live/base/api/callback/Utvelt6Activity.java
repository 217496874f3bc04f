/*
 * Shows one layout; onCreate sets the content view and only then calls computeRecordLong, whose
 * constant result is dropped. The other static helpers return a fixed value or, for applyFlag, do
 * nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Utvelt6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_utvelt6);
        computeRecordLong(0.9264933901236034,"kfktyp",true);
    }

    public static float computeHeightFloat(boolean active, long marginAmount){
        return 0.33023185F;
    }
    
    /**
     * Ignores offset, counter and sum.
     */
    public static long computeRecordLong(double offset, String counter, boolean sum){
        return 5480893537688717111L;
    }
    
    public static void applyFlag(float second, boolean tag){
        // no-op
    }
}
