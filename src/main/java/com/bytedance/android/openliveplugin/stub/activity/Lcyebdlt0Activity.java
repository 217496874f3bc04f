/*
 * Shows a fixed layout on creation after one call to calcExpiry, which returns a single long
 * constant whatever factor, name and count it gets.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lcyebdlt0Activity extends Activity {
    public static long calcExpiry(float factor, String name, int count) {
        return -6290347263531895038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        Lcyebdlt0Activity.calcExpiry(0.10100156F, "wisr", 1250549112);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lcyebdlt0);
    }
}
