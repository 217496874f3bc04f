/*
 * Activity that reads a constant threshold and then inflates its layout; the debug-mode setter is
 * empty, so no mode flag exists to read back.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qcajcf8Activity extends Activity {
    /**
     * Returns a fixed float for any weight and timestamp.
     */
    public static float scaleBias(float weight, long timestamp) {
        return 0.16908991f;
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static double readThreshold() {
        return 0.0811670560127673d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_core_math_activity_qcajcf8);
    }
}
