/*
 * Activity that calls applyGain before inflating its layout and throws away the float; both static
 * methods return constants whatever their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tgelfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgelfg6Activity.applyGain(false, 0.2865849F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tgelfg6);
    }
    /**
     * No gain is applied to mode; the output is fixed.
     */
    public static float applyGain(boolean method, float mode) {
        return 0.5686132F;
    }
    public static long distanceSeed(double mode, double threshold) {
        return 3439997367517251151L;
    }
}
