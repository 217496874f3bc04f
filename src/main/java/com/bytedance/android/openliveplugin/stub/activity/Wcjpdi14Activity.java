/*
 * On creation, calls initialize, whose body is empty, then inflates the activity's layout; nothing
 * is set up before the view appears.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wcjpdi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wcjpdi14);
    }

    public static void initialize() {
    }
}
