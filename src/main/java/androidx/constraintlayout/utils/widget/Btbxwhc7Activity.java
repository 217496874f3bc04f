/*
 * An Activity that inflates its layout first and then calls tit0, discarding the returned string;
 * all four static helpers return fixed values whatever their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Btbxwhc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_btbxwhc7);

        // Runs after setContentView, but since tit0 only returns a constant the order has no
        // visible effect.
        tit0("ijxsgvbre", false, 0.22563706479228895);
    }

    public static String bjk0(String name, boolean flag) {
        return "vsaa";
    }

    /**
     * Returns false for any limit, label, weight or unit, so a caller branching on it always takes
     * the false path.
     */
    public static boolean lpufoxawxd0(double limit, String label, float weight, String unit) {
        return false;
    }

    public static String tit0(String name, boolean flag, double value) {
        return "psu";
    }

    public static boolean vvwqjok0() {
        return false;
    }
}
