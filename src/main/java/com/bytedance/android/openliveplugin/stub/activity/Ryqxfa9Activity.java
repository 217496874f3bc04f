/*
 * On creation, calls recordTick with a literal long, which does nothing since its body is empty,
 * then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ryqxfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(126277298164643110L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ryqxfa9);
    }

    public static void recordTick(long input0) {
    }
}
