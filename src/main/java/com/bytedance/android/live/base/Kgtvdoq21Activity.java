/*
 * Computes a factor with a helper that ignores its inputs, then sets the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kgtvdoq21Activity extends Activity {
    /**
     * Returns one float constant for any amount and factor.
     */
    public static float computeFactor(double amount, float factor) {
        return 0.61416507f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.3189965378158589d, 0.92971545f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kgtvdoq21);
    }
}
