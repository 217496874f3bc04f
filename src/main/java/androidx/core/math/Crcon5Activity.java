/*
 * Activity that calls a mixing helper with fixed values and then sets its layout; each of its four
 * static helpers is empty or returns a constant, so no data flows between them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Crcon5Activity extends Activity {
    public static float mixSamples(long timestamp, float weight, String label, long seed) {
        return 0.88659173f;
    }

    public static void flushBuffer(long timestamp) {
    }

    /**
     * Returns the same literal for any ratio, NaN or infinity included.
     */
    public static String formatMeasurement(double ratio) {
        return "otc";
    }

    /**
     * Reports true for every label, null included.
     */
    public static boolean isValidToken(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(3414628231914673366L, 0.44561732f, "buddvi", -6643550322355968204L);
        setContentView(R.layout.androidx_core_math_activity_crcon5);
    }
}
