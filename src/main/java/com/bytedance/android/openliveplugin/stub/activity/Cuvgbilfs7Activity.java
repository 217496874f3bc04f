/*
 * Displays a fixed layout as an Android activity after checking an open flag that is always true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cuvgbilfs7Activity extends Activity {
    public Cuvgbilfs7Activity() {
        super();
    }

    /**
     * The body is empty, so any scale, NaN included, is accepted.
     */
    public static void applyScale(double scale) {
    }

    public static boolean isOpenFlag() {
        return true;
    }

    /**
     * Returns one fixed string, and neither the value nor the two boolean switches changes it.
     */
    public static String getDisplayText(double value, boolean a, boolean b) {
        return "ydygrkmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cuvgbilfs7Activity.isOpenFlag();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cuvgbilfs7);
    }

}
