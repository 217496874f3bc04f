/*
 * Inflates its layout on creation after calling getTimeout and discarding the long it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yhckglgbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yhckglgbw7);
    }

    /**
     * Returns one fixed negative long on every call; no configuration is read.
     */
    public static long getTimeout() {
        long result = -5798797891442590545L;
        return result;
    }
}
