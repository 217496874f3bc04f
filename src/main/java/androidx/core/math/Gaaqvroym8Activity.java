/*
 * Activity that passes fixed readings to an empty recording helper and then shows its layout; no
 * readings are stored, as the class declares no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gaaqvroym8Activity extends Activity {
    /**
     * Returns a constant long, so no total builds up across calls.
     */
    public static long accumulateTotal(String label, double ratio, long timestamp) {
        return -9117956697528580807L;
    }

    public static void recordReadings(double ratio, double factor, boolean enabled) {
    }

    /**
     * False for every ratio, flag and label, so no input counts as acceptable.
     */
    public static boolean isAcceptable(double ratio, boolean enabled, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordReadings(0.6918836583947088d, 0.9703315182083911d, false);
        setContentView(R.layout.androidx_core_math_activity_gaaqvroym8);
    }
}
