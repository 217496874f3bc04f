/*
 * Shows a fixed layout as an Android activity after calling a threshold helper. That helper's body
 * is empty, so any level, bounds or seed are accepted.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Arebnskmu6Activity extends Activity {
    public Arebnskmu6Activity() {
        super();
    }

    public static void applyThreshold(int level, float low, float high, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arebnskmu6Activity.applyThreshold(1280315032, 0.49260455F, 0.49921387F, 914265012841194856L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_arebnskmu6);
    }

}
