/*
 * Activity that calls a ratio helper with fixed values and then inflates its layout; the helper's
 * result is the same on every call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bvitg6Activity extends Activity {
    /**
     * Yields the same double for every label, flag and timestamp, null label included.
     */
    public static double calculateRatio(String label, boolean enabled, long timestamp) {
        return 0.6246272311143032d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("dmsyxer", true, -2882078625310101177L);
        setContentView(R.layout.androidx_core_math_activity_bvitg6);
    }
}
