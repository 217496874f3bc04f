/*
 * Displays one fixed layout on creation; each static helper ignores its arguments and returns a
 * fixed value, and only rnfjsshqb0 is called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Busnbgjf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the call leaves the activity unchanged before the layout
        // is set.
        rnfjsshqb0(-1805943009);
        setContentView(R.layout.androidx_core_graphics_activity_busnbgjf17);
    }

    public static long acptc0() {
        return 6817594572113101225L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean gsrludskv0(double d) {
        return false;
    }

    public static float igfcarymxa0(double d, double d1, double d2, double d3) {
        return 0.5901323F;
    }

    public static float rnfjsshqb0(int i) {
        return 0.7180061F;
    }

    public static String utoe0(float f) {
        return "qaphdsob";
    }
}
