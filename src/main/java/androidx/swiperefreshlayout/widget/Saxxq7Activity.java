/*
 * Inflates a fixed layout, then calls scheduleTask and discards its int. The four static helpers
 * return literals and ignore their parameters, so none of them schedules, resolves or builds
 * anything from its inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Saxxq7Activity extends Activity {

    /**
     * Nothing is queued; only a constant is returned.
     */
    public static int scheduleTask(long entries, boolean wstart) {
        return 405503460;
    }

    public static int resolveMode(boolean units, boolean states, double buffdata) {
        return -1724086841;
    }

    /**
     * Any of the three strings may be null, since none is read.
     */
    public static String buildHeader(String scale, String i3, String src, float delta) {
        return "styfov";
    }

    public static float computeSpacing(String config, float diag_ncols) {
        return 0.79588103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_saxxq7);
        // Runs after setContentView.
        scheduleTask(-8695534762789055787L, false);
    }
}
