/*
 * Calls a rate helper that returns a fixed double, then sets the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eigwg3Activity extends Activity {
    /**
     * Ignores its argument; the negative value passed in onCreate gives the same result as any
     * other.
     */
    public static double estimateRate(long value) {
        return 0.22605728349446952d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(-7711096803120350486L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eigwg3);
    }
}
