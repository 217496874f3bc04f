/*
 * Calls a no-argument helper that returns true, then inflates the layout. The other four helpers
 * return fixed float, int, string and double values that do not depend on their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mwvgqfo11Activity extends Activity {

    public static float qtlivu0(boolean active, float ratio) {
        return 0.1378628F;
    }

    public static int gant0() {
        return -2034450471;
    }

    public static boolean qykppm0() {
        return true;
    }

    /**
     * Returns the same string for every combination of flags and every detail level.
     */
    public static String husea0(boolean expanded, boolean showMetadata, int detailLevel) {
        return "mfobxihd";
    }

    public static double ydlkigpedp0(boolean active, int threshold) {
        return 0.4988152330143475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qykppm0();
        setContentView(R.layout.androidx_loader_app_activity_mwvgqfo11);
    }
}
