/*
 * Activity that scores one candidate with fixed arguments before inflating its layout; all three
 * static helpers return constants and read none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ludcdffka9Activity extends Activity {
    /**
     * Coverage is the same double for every label, suffix, timestamp and seed, and null strings
     * are accepted.
     */
    public static double estimateCoverage(String label, long timestamp, long seed, String suffix) {
        return 0.18675135378989816d;
    }

    public static double scoreCandidate(double ratio, String label, String suffix, long timestamp) {
        return 0.4886561864440695d;
    }

    /**
     * Returns one positive int whether enabled is true or false.
     */
    public static int countActive(boolean enabled, float weight) {
        return 45724863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(0.5690753391718048d, "lfkfikn", "qjrdmaf", 7819906715350923139L);
        setContentView(R.layout.androidx_core_math_activity_ludcdffka9);
    }
}
