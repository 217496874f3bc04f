/*
 * Shows a fixed layout as an Android activity. onCreate calls the base class, invokes one static
 * helper and then sets the content view. The static helpers keep no state, and each returns a
 * constant whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vwufq1Activity extends Activity {
    /**
     * Returns the same ratio for any scale, including NaN or negative input.
     */
    public static double getScaleRatio(double scale) {
        return 0.7973010609637665;
    }

    public static String getLabelText(String text) {
        return "amq";
    }

    public static float getOpacity(String label, double ratio, boolean enabled) {
        return 0.5963514F;
    }

    public static double computeBlend(boolean enabled, String label, float start, float end) {
        return 0.4104945068934177;
    }

    public static float getAlphaValue(boolean enabled) {
        return 0.8018112F;
    }

    public Vwufq1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwufq1Activity.getLabelText("vymoh");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vwufq1);
    }

}
