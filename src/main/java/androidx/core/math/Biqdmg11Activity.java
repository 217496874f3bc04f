/*
 * Activity that calls a helper returning a fixed double and then inflates its layout; neither
 * static helper reads its arguments or any shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Biqdmg11Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlagsAndValue(boolean enabled, int index, float weight, long timestamp) {
        return true;
    }

    /**
     * The result is the same constant whatever the weight, index or label, so a null label is also
     * accepted.
     */
    public static double measureWeightedValue(float weight, int index, String label) {
        return 0.3023396024756845d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeightedValue(0.15519232f, 1025978785, "qdfksts");
        setContentView(R.layout.androidx_core_math_activity_biqdmg11);
    }
}
