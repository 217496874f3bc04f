/*
 * Activity that calls one static String helper, ignores its result, and inflates its layout; a
 * second helper returns a constant float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bgcekskjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ygkie0(true, 0.17653471f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bgcekskjw7);
    }

    /**
     * Neither base nor alpha feeds the returned float.
     */
    public static float ltslum0(float base, double alpha) {
        float scale = 0.02077967f;
        return scale;
    }

    /**
     * Returns the same literal for any input, so callers never get null from it.
     */
    public static String ygkie0(boolean compact, float weight) {
        String label = "vct";
        return label;
    }
}
