/*
 * Shows one layout after calling mixExposureOffset; the four helpers each return a constant
 * double, float or boolean without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ExposureActivity extends Activity {
    public static double mixExposureOffset(double x, boolean x1, String x2, boolean x3) {
        return 0.9254104008098147;
    }

    public static float readExposureMode(boolean x, String x1) {
        return 0.89279807f;
    }

    public static float scaleShutterTime(long x) {
        return 0.48456675f;
    }

    /**
     * Returns false for any three longs, even when they are equal, so no value is ever reported as
     * within range.
     */
    public static boolean isExposureInRange(long x, long x1, long x2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExposureActivity.mixExposureOffset(0.7927217350804208, false, "fxxwrkbjme", false);
        setContentView(R.layout.androidx_arch_core_internal_activity_bamukt12);
    }
}
