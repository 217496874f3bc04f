/*
 * Makes a timestamp with a helper that returns a fixed long, then sets the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kqbby13Activity extends Activity {
    /**
     * The factor and flag are not read.
     */
    public static long makeTimestamp(float factor, boolean flag) {
        return 2172987555725975250L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeTimestamp(0.7123217f, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kqbby13);
    }
}
