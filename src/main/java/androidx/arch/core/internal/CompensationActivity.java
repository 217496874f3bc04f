/*
 * Shows one layout after calling the stops helper; the helpers return constants or do nothing,
 * regardless of arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class CompensationActivity extends Activity {
    public static double computeCompensationStops(float x, int x1, boolean x2) {
        return 0.4637091118516724;
    }

    /**
     * Returns true for any pair of ints, so no value counts as out of range.
     */
    public static boolean isCompensationInRange(int x, int x1) {
        return true;
    }

    public static void resetCompensation() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CompensationActivity.computeCompensationStops(0.30739307f, -2073581914, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_ktjtp3);
    }
}
