/*
 * Inflates one layout in onCreate after the base setup and a call to buildHeaderString whose
 * string is dropped. None of the static helpers reads its parameters or touches shared state, and
 * resetState has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nbbgqr13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderString(false,"twihjeai",0.11016023F,0.015609086F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nbbgqr13);
    }

    public static double computeOffsetDouble(int denominator, boolean sum){
        return 0.29270751792504524;
    }
    
    public static String buildHeaderString(boolean ratio, String third, float label, float length){
        return "exxlcvlax";
    }
    
    public static void resetState(){
        // no-op
    }
    
    /**
     * Returns false for any inputs.
     */
    public static boolean isThresholdExceeded(double label, double sum, long status, boolean length){
        return false;
    }
}
