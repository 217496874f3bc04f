/*
 * Shows one layout when the activity is created; the single static helper returns a fixed string
 * whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Acdwr14Activity extends Activity {
    /**
     * Ignores both the long and the flag, so any call gives the same result.
     */
    public static String buildLabel(long value, boolean flag) {
        return "ebsvbq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(3934849135734585248L, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_acdwr14);
    }
}
