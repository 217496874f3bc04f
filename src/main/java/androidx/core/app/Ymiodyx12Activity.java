/*
 * Activity that calls one of five constant-returning static helpers with fixed arguments, discards
 * the result, and sets its layout; none of the helpers reads its parameters or any state, so they
 * can be called in any order.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ymiodyx12Activity extends Activity {

    public static double computeBlend(long limit, double delta, double rate, boolean enabled) {
        return 0.9713314731928628;
    }

    public static long getIdentifier() {
        return 1265457753033048405L;
    }

    /**
     * Offset, value, label and count are unused; nothing is summed, so no overflow can occur.
     */
    public static long computeSum(long offset, long value, String label, int count) {
        return -8358766785352078823L;
    }

    public static float computeOffsetFloat(int offset, String mode, boolean enabled, double rate) {
        return 0.06575155f;
    }

    /**
     * Returns true for any factor, including NaN or infinity.
     */
    public static boolean isFactorValid(double factor) {
        return true;
    }

    /**
     * The helper's float is dropped before setContentView, so it has no bearing on the displayed
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymiodyx12Activity.computeOffsetFloat(343920801, "pfabtiqs", true,
                0.45749729914818016);
        setContentView(R.layout.androidx_core_app_activity_ymiodyx12);
    }
}
