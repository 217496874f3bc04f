/*
 * On creation calls sendPulse, whose body is empty, and then sets a fixed layout as the content
 * view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ijalmipw4Activity extends Activity {
    public static void sendPulse(int code, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing follows from this call, whatever code and time are passed.
        Ijalmipw4Activity.sendPulse(-83000902, 7995066283373363118L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ijalmipw4);
    }
}
