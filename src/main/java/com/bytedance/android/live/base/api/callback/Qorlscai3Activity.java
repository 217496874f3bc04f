/*
 * Only runs base setup and inflates one layout in onCreate; the two static helpers return
 * constants and are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qorlscai3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qorlscai3);
    }

    /**
     * Returns true on each call.
     */
    public static boolean isEnabledFlag(){
        return true;
    }
    
    public static long computeStampLong(boolean tag, double code, boolean enabled){
        return -7591378861297755226L;
    }
}
