/*
 * Activity that reads a constant baseline and then inflates its layout; the two static helpers
 * return literals and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dpxqd16Activity extends Activity {
    public static double readBaseline() {
        return 0.5224190217183298d;
    }

    /**
     * Gives the same long for both values of the flag and for every ratio.
     */
    public static long computeDeadline(boolean enabled, double ratio) {
        return -174971743756771323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.androidx_core_math_activity_dpxqd16);
    }
}
