/*
 * On creation, passes a literal long and flag to startSession, whose body is empty, then inflates
 * the layout; no session state is kept.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wtvrtdo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(5583017420767946141L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wtvrtdo17);
    }

    public static void startSession(long input0, boolean input1) {
    }
}
