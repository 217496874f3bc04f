/*
 * Runs a readiness check and then sets the activity's layout; the check returns false for every
 * input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lfutljrop4Activity extends Activity {
    /**
     * None of the three arguments is read.
     */
    public static boolean isReady(int number, boolean flag, float factor) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(1128538043, true, 0.96667635f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lfutljrop4);
    }
}
