/*
 * Inflates its layout and then calls drainQueue, which has an empty body. computeQueueDelay
 * returns 0.022836566F whatever its four arguments are.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bkfaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bkfaw3);

        // Runs after setContentView, but since drainQueue does nothing, swapping the order would
        // not change the screen.
        drainQueue();

    }

    public static void drainQueue() {
    }

    public static float computeQueueDelay(double d1, float f1, float f2, boolean flag) {
        return 0.022836566F;
    }

}
