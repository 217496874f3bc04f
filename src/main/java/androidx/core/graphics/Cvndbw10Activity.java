/*
 * Displays one fixed layout on creation after calling a helper whose constant string result is
 * thrown away.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cvndbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ievkgxpp0();
        setContentView(R.layout.androidx_core_graphics_activity_cvndbw10);
    }

    /**
     * Empty body: callers get nothing back and no state changes.
     */
    public static void frognywf0(double d) {}

    public static String ievkgxpp0() {
        return "wkdxefksog";
    }

    /**
     * Returns the same double regardless of its three arguments.
     */
    public static double koo0(float f, String s, int i) {
        return 0.4331594912209533;
    }

    public static void sra0() {}
}
