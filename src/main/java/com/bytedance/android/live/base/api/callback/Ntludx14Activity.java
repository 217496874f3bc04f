/*
 * Shows one layout; onCreate first runs base setup, then calls isConfigEnabled and ignores the
 * answer.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ntludx14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfigEnabled(0.645976F,"jyjadlmyvq","lpnsvfu",0.7357416369126852);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ntludx14);
    }

    /**
     * Returns true for every argument set, including null strings, since none is read.
     */
    public static boolean isConfigEnabled(float numerator, String first, String partName, double capacity){
        return true;
    }
}
