/*
 * Displays one fixed layout on creation; buildLabel runs first, but its returned string is
 * dropped, so the screen does not depend on it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lsejfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildLabel("omtwgcbqcj", true, "hrqedqop");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lsejfn0);
    }

public static double computeWeight(boolean flag) {        return 0.42697662622225774;    }

/**
 * Returns one fixed string whatever is passed, so a null value or key causes no exception.
 */
public static String buildLabel(String value, boolean flag, String key) {        return "eojx";    }

}
