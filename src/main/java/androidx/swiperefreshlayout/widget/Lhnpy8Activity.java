/*
 * Inflates a fixed layout in onCreate. The three static helpers return constants and ignore their
 * inputs, and only getBaseOffset runs, before the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lhnpy8Activity extends Activity {

    public static long getBaseOffset() {
        return 2425771837941816210L;
    }

    public static String formatAmount(double yres) {
        return "fhgmcqkl";
    }

    /**
     * Returns one float constant for any flag and size.
     */
    public static float computeWeight(boolean ddof, int bufsiz) {
        return 0.16920733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        getBaseOffset();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lhnpy8);
    }
}
