/*
 * Activity that calls an offset helper with four fixed values and then inflates its layout; the
 * helper's float result never varies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dicctfc2Activity extends Activity {
    /**
     * Returns a constant float; ratio, weight, factor and bias are not read, so out-of-range or
     * NaN inputs cannot change it.
     */
    public static float estimateOffset(double ratio, float weight, double factor, double bias) {
        return 0.021755695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.3399016985084844d, 0.9197434f, 0.7418527902003398d, 0.2707505947669425d);
        setContentView(R.layout.androidx_core_math_activity_dicctfc2);
    }
}
