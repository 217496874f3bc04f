/*
 * Shows one layout after the base setup and a call to computeWeightDouble whose result is dropped.
 * The static helpers share no state; applyOffset has an empty body and the others return
 * constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qpcymi20Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightDouble(-1143547154,"bnhfukw",0.77419F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qpcymi20);
    }

    public static float computeGainFloat(float interval, boolean ratio, String number, boolean rate){
        return 0.605537F;
    }
    
    public static void applyOffset(float order, int count){
        // no-op
    }
    
    /**
     * The status may be null; it is never read.
     */
    public static double computeWeightDouble(int denominator, String status, float part){
        return 0.2764943833934703;
    }
}
