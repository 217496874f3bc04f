/*
 * Activity that inflates its layout and then calls an empty reset helper, so the order of the two
 * calls has no visible effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cdnyia7Activity extends Activity {
    public static void resetCounters() {
    }

    /**
     * Returns one fixed long; none of the four arguments affects it.
     */
    public static long deriveTimestamp(float weight, float scale, boolean enabled, String label) {
        return -7187571606675684173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cdnyia7);
        resetCounters();
    }
}
