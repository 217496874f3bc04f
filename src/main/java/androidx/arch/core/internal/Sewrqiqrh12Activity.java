/*
 * An activity that inflates its layout and then calls calculateRate. The helpers hold no fields:
 * two return fixed doubles whatever they receive, and applySettings has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sewrqiqrh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_sewrqiqrh12);
        // calculateRate ignores seed and delta and always returns the same double, so this call
        // leaves the activity unchanged.
        calculateRate(0.22332132F, -2004201926);
    }

    public static double estimateWeight(int delta, float factor, long value, boolean flag) {
        double result = 0.18581815377141642;
        return result;
    }

    public static void applySettings(long amount, float token, double flag, String scale) {
    }

    public static double calculateRate(float seed, int delta) {
        double result = 0.22848053862261286;
        return result;
    }
}
