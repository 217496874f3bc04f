/*
 * Sets a fixed layout on creation after calling isRegistered, which returns true for any name; its
 * result is not kept.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Owafi2Activity extends Activity {
    public static boolean isRegistered(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owafi2Activity.isRegistered("bub");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_owafi2);
    }
}
