/*
 * Activity that runs a static String helper before inflating its layout. Two more static helpers
 * return fixed long values, and no fields are shared among them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cigef12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned String is discarded.
        jhjtdwgc0(1697137654462174513l, 0.6974726f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cigef12);
    }

    /**
     * Each call returns the same long, so successive calls never advance.
     */
    public static long udxo0() {
        long next = 6445970859178647256l;
        return next;
    }

    /**
     * The seed and scale arguments play no part in the result.
     */
    public static String jhjtdwgc0(long seed, float scale) {
        String title = "kte";
        return title;
    }

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long xeqlrnjs0(boolean force, float factor, long limit, double ratio) {
        long seed = -8225061091574410688l;
        return seed;
    }
}
