/*
 * Displays one fixed layout on creation after calling computeSessionId, whose result is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xjfoyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeSessionId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xjfoyk3);
    }

/**
 * Returns the same negative long on every call, so successive calls never yield distinct values.
 */
public static long computeSessionId() {        return -599748654917448115L;    }

}
