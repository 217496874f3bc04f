/*
 * Displays one fixed layout as an Android activity and calls a static helper after the view is
 * set. None of the static methods reads its parameters or any shared state, so calling them in any
 * order gives the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ximxocyct1Activity extends Activity {
    public static long getWeightValue(String name, float weight) {
        return -5770460646810984605L;
    }

    public static int getMaxLength(float limit, String prefix) {
        return 1175431705;
    }

    public static int getRetryCount(boolean enabled, String tag, boolean force) {
        return 74798525;
    }

    /**
     * The body is empty, so any delay or ratio, NaN included, leaves everything as it was.
     */
    public static void applyDelay(float delay, double ratio) {
    }

    public static long getSessionStamp() {
        return 1719321771834546011L;
    }

    /**
     * Android creates activities through this public no-argument constructor, so it must stay.
     */
    public Ximxocyct1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ximxocyct1);
        Ximxocyct1Activity.getSessionStamp();

    }

}
