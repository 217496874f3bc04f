/*
 * Shows one layout without calling a helper; the label, index, exposure-time and nearest-speed
 * helpers each return a constant, whatever their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ShutterActivity extends Activity {
    public static String formatShutterLabel(String x, boolean x1, float x2, double x3) {
        return "vmcoiwdm";
    }

    public static int shutterStepIndex(boolean x) {
        return 1680935192;
    }

    public static long computeExposureTime(boolean x, String x1, double x2) {
        return 288522916344755675L;
    }

    /**
     * No search runs: every index, negative ones included, and every speed map to the same float.
     */
    public static float nearestShutterSpeed(int x, float x1) {
        return 0.7111761f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cqmqmwvgg1);
    }
}
