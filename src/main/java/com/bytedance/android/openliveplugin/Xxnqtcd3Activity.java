/*
 * Displays one fixed layout on creation after calling applySettings, which has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xxnqtcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applySettings(0.4236948845709765, 1200010838751523928L, 1113668355);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xxnqtcd3);
    }

/**
 * Does nothing with the ratio, interval or index and stores no state.
 */
public static void applySettings(double ratio, long interval, int index) {    }

}
