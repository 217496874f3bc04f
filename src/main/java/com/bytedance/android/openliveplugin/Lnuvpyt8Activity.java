/*
 * Displays one fixed layout on creation, after calling a helper whose constant result is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lnuvpyt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeBufferSize();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lnuvpyt8);
    }

/**
 * Returns the same negative int on every call.
 */
public static int computeBufferSize() {        return -606683481;    }

}
