/*
 * An Activity whose onCreate calls isSatisfied with four numeric literals before inflating its
 * layout; isSatisfied returns true for any arguments and reads none of them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hqvkg19Activity extends Activity {
    public static boolean isSatisfied(long contextSnrLog, double embedTokenGain, float vectorWeightArray, long tensorGain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-139018700528126583L, 0.4720108922872047, 0.56996745F, 1026700119222712188L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hqvkg19);
    }
}
