/*
 * Shows one screen built from a fixed layout resource. onCreate first calls a helper that returns
 * a constant double, and the other helpers also ignore their inputs and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vwnopadhd1Activity extends Activity {
    public static float micc0(double threshold) {
        return 0.6652121f;
    }

    /**
     * Returns the same literal for any mask and threshold.
     */
    public static String ijqmfgopos0(long mask, float threshold) {
        return "eghrqiecbc";
    }

    public static String cmfwmg0(double first) {
        return "xgdhxu";
    }

    public static double jswd0(double base) {
        return 0.38722778929071244d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped before the layout is set.
        jswd0(0.5081561881023638d);
        setContentView(R.layout.androidx_core_view_activity_vwnopadhd1);
    }
}
