/*
 * Activity that computes a correction from fixed values and then inflates its layout; the
 * correction is a constant, and the logging helper has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jjdnnucfj7Activity extends Activity {
    public static double computeCorrection(double ratio, float weight, double factor) {
        return 0.2686942812591051d;
    }

    /**
     * Nothing is written anywhere; label, enabled and strict are accepted without checks, null
     * label included.
     */
    public static void logEvent(String label, boolean enabled, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCorrection(0.6308828721082899d, 0.67159414f, 0.49150018797472284d);
        setContentView(R.layout.androidx_core_math_activity_jjdnnucfj7);
    }
}
