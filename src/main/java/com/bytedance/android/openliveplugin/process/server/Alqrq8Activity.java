/*
 * Shows one layout screen. onCreate calls a static helper and then inflates the layout; the other
 * static helpers return constants or do nothing, and they share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Alqrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, and the call touches no state, so it does not change what
        // is shown.
        onuj0(0.6309076f, 0.8063231495325268d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_alqrq8);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean onuj0(float value, double alpha) {
        boolean flag = true;
        return flag;
    }

    /**
     * The same literal comes back for every index.
     */
    public static String lbgpcpnqf0(int index) {
        String label = "fbmjos";
        return label;
    }

    public static void qetnb0(double scale) {
    }

    public static void gddldauv0() {
    }
}
