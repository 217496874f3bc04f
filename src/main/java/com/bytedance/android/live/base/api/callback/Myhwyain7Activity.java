/*
 * Displays a single layout after base setup and a call to applyNoOp, which has an empty body. The
 * remaining static helpers return constants without reading their arguments, and the class holds
 * no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Myhwyain7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoOp(false,false,"xmirgpmf",0.28202288947355203);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_myhwyain7);
    }

    public static void applyNoOp(boolean flag, boolean limit, String advice, double total){
        // no-op
    }
    
    public static int getDefaultCode(){
        return 126756403;
    }
    
    /**
     * Returns false for every input.
     */
    public static boolean checkTokenFlag(long count, String advice, float ratio){
        return false;
    }
}
