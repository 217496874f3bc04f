/*
 * Starts a trace with a fixed long, then inflates its layout. startTrace has an empty body, so the
 * call records nothing and the layout is the only visible effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cwfhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = -6836930286635214941L;
        startTrace(l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cwfhr4);

    }

    /**
     * Accepts any long, positive or negative, and does nothing with it.
     */
    public static void startTrace(long l) {
    }

}
