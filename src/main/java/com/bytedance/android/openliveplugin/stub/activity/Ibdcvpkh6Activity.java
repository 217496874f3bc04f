/*
 * Shows a fixed layout when created, after first calling scaleFactor, which returns one float
 * constant whatever its name and flag arguments are.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ibdcvpkh6Activity extends Activity {
    public static float scaleFactor(String name, boolean enabled, boolean visible) {
        return 0.64020175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        Ibdcvpkh6Activity.scaleFactor("gwescvscd", true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ibdcvpkh6);
    }
}
