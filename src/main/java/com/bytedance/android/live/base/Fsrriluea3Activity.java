/*
 * Fetches a fixed count and then sets the activity's layout; the other helper returns a fixed
 * deadline whatever its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fsrriluea3Activity extends Activity {
    public static long calculateDeadline(float factor, boolean flag, float otherFactor) {
        return -3506152095970336492L;
    }

    /**
     * Returns a negative constant, so a caller treating it as a count must allow values below
     * zero.
     */
    public static int fetchCount() {
        return -1316472003;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchCount();
        setContentView(R.layout.com_bytedance_android_live_base_activity_fsrriluea3);
    }
}
