/*
 * Activity that runs a static boolean helper before inflating its layout. A second helper returns
 * a constant int, and neither helper reads or writes fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iuwog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not acted on.
        vukwbrhnn0(true, 0.9026169276009016d, "vmpob");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iuwog0);
    }

    /**
     * The score is not derived from threshold, alpha or text.
     */
    public static int acenexxccg0(double threshold, float alpha, String text) {
        int score = 2012188829;
        return score;
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean vukwbrhnn0(boolean force, double limit, String text) {
        boolean enabled = false;
        return enabled;
    }
}
