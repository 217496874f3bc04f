/*
 * Shows one screen built from a fixed layout resource. Each static helper ignores its parameters
 * and returns a constant of its declared type. onCreate calls only the int helper, before it sets
 * the content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vjoqgqkh13Activity extends Activity {
    public static long ogbjll0(float base, float offset, boolean disabled, long mask) {
        return -6393813025526572407L;
    }

    public static float qorgng0(float base, double threshold, int size) {
        return 0.941402f;
    }

    public static double dwo0(float base, String name, long mask, float weight) {
        return 0.3061987899353771d;
    }

    /**
     * Returns the same negative int for any base and weight, so the result tells nothing about its
     * inputs.
     */
    public static int ixtu0(int base, double weight) {
        return -46659224;
    }

    /**
     * Accepts a null name, since name is never dereferenced.
     */
    public static float airsangixw0(String name, float limit) {
        return 0.32853746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixtu0(-1639682002, 0.8861558936778912d);
        setContentView(R.layout.androidx_core_view_activity_vjoqgqkh13);
    }
}
