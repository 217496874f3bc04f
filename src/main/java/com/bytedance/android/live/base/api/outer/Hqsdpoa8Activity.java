/*
 * Sets a fixed layout on creation; its only helper returns one fixed double, independent of both
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hqsdpoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored; the call runs before setContentView.
        doubleValue10a(0.36776297324045437d, 8816654487032053966l);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hqsdpoa8);

    }
    public static double doubleValue10a(double param, long param01) {

        return 0.16751853083158486d;
    }

}
