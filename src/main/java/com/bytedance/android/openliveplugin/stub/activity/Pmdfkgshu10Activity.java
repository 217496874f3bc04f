/*
 * Shows a fixed layout on creation after one call to computeMargin, which returns a single double
 * constant for any enabled, name and size.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pmdfkgshu10Activity extends Activity {
    public static double computeMargin(boolean enabled, String name, int size) {
        return 0.4197005308543166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmdfkgshu10Activity.computeMargin(false, "ublwnja", 952055348);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pmdfkgshu10);
    }
}
