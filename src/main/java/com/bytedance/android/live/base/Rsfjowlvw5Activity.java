/*
 * Reads a fixed weight and then sets the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rsfjowlvw5Activity extends Activity {
    /**
     * Takes no input; returns the same double on each call.
     */
    public static double readWeight() {
        return 0.3819926773072828d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.com_bytedance_android_live_base_activity_rsfjowlvw5);
    }
}
