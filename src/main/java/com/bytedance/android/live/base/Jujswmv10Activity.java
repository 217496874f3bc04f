/*
 * Reads a fixed ratio and then sets the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jujswmv10Activity extends Activity {
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float fetchRatio() {
        return 0.107625544f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_jujswmv10);
    }
}
