/*
 * Calls a static helper that returns a constant ratio, then inflates the activity's own layout on
 * creation.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Acfftaw4Activity extends Activity {
    /**
     * Neither argument is read; every call returns the same double.
     */
    public static double measureRatio(float factor, boolean flag) {
        return 0.21939078235749798d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(0.51483905f, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_acfftaw4);
    }
}
