/*
 * Activity that blends fixed ratios and then inflates its layout; the blend, rate and noise
 * helpers each return a constant, so no reading changes between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tddfqq0Activity extends Activity {
    /**
     * The result ignores all four inputs, so the enabled flag has no effect on the blend.
     */
    public static float blendRatio(double ratio, double factor, float weight, boolean enabled) {
        return 0.3417384f;
    }

    public static double readRate() {
        return 0.5755526825038807d;
    }

    /**
     * Constant noise value; each call yields the same double.
     */
    public static double readNoise() {
        return 0.1405871866445596d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.3065037667216649d, 0.9843908786558103d, 0.43232316f, false);
        setContentView(R.layout.androidx_core_math_activity_tddfqq0);
    }
}
