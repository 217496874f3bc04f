/*
 * An activity that sets its layout and then calls isNumericInputType, discarding the boolean. No
 * helper reads its parameters: each returns a constant, and updateTypeWeight returns at once.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qequngd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qequngd10);
        isNumericInputType(1427052269);
    }

    /**
     * Returns true for any int, so every widthDp value counts as numeric.
     */
    public static boolean isNumericInputType(int widthDp) {
        return true;
    }

    public static float computeTypeConfidence(long individualWindowN, float streamCounter, double pr, int policySourceKey) {
        return 0.65554076f;
    }

    public static double scoreTypeMatch(boolean pendingRequest, long creationTimeMSec, double triggerPercentage) {
        return 0.9695889631263565d;
    }

    /**
     * No weight is stored; both arguments are dropped.
     */
    public static void updateTypeWeight(long total, float healthMetricsFlags) {
        return;
    }

    /**
     * Returns the same negative int on each call; no input type flags are combined.
     */
    public static int defaultInputType() {
        return -661124660;
    }
}
