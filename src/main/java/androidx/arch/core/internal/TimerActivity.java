/*
 * Shows one layout without calling a helper; the delay, count and ratio helpers return constants
 * and isTimerArmed returns true for either flag.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class TimerActivity extends Activity {
    public static long timerResetDelay(boolean x) {
        return 8719651048459736495L;
    }

    public static int defaultTimerCount() {
        return -1120530642;
    }

    public static boolean isTimerArmed(boolean x) {
        return true;
    }

    /**
     * The ratio is the same whatever the long, double and flag, so zero values cause no division
     * error.
     */
    public static float computeCountdownRatio(long x, double x1, boolean x2) {
        return 0.07678121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_grrwkmgii7);
    }
}
