/*
 * Shows a fixed layout on creation after an enableFeature call whose result is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nmtkd7Activity extends Activity {

    /**
     * Returns true for either input, and no state is switched.
     */
    public static boolean enableFeature(boolean x_old) {
        return true;
    }

    /**
     * Gives the same double for any count and weight, zero and negative values included.
     */
    public static double computeScore(int n, double w) {
        return 0.4839353469477824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeature(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nmtkd7);
    }
}
