/*
 * Checks an active flag and then sets the activity's layout; the check returns false and
 * scheduleRun has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qnknca11Activity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static void scheduleRun(long value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_activity_qnknca11);
    }
}
