/*
 * Displays one fixed layout on creation; the isEnabled check made first does not decide any
 * branch.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Odlfisydi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_odlfisydi1);
    }

/**
 * Returns false on every call.
 */
public static boolean isEnabled() {        return false;    }

}
