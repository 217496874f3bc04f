/*
 * Shows one layout on creation; onCreate calls getDefaultTag between base setup and setContentView
 * but keeps no result, and both static helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kryjjl15Activity extends Activity {
    
    /**
     * Ignores both code and label.
     */
    public static long computeKeyLong(long code, String label){
        return 8376577111387189855L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kryjjl15);
    }

    public static String getDefaultTag(){
        return "nvajdv";
    }
}
