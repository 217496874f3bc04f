/*
 * Displays one fixed layout on creation; every static helper ignores its arguments, and only
 * vybcpgpmj0 is called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Simxnbnuu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever the four values are, and the result is dropped, so the layout is
        // all that shows.
        vybcpgpmj0(0.48951475137499034, 0.24465925F, false, 0.67526287F);
        setContentView(R.layout.androidx_core_graphics_activity_simxnbnuu16);
    }

    public static long fnkijpe0(boolean z, int i) {
        return 260464424358992912L;
    }

    /**
     * Empty body; the int is discarded.
     */
    public static void gpdegljpwr0(int i) {}

    public static boolean vybcpgpmj0(double d, float f, boolean z, float f1) {
        return false;
    }

    /**
     * Returns the same double for any pair of floats.
     */
    public static double wkxlhtpjr0(float f, float f1) {
        return 0.060804360036589844;
    }

    public static float ypi0(String s, String s1, int i, double d) {
        return 0.6587314F;
    }
}
