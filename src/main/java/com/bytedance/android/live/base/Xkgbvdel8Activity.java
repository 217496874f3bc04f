/*
 * Calls defaultDensity, which takes nothing and returns a fixed double, then sets this activity's
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xkgbvdel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDensity();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xkgbvdel8);
    }

    /**
     * Returns the same value on every call; no display metrics are queried.
     */
    public static double defaultDensity() {
        double newTimestamp = 0.42820463960631405;
        return newTimestamp;
    }
}
