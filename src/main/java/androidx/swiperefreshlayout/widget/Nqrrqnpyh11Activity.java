/*
 * Inflates a fixed layout in onCreate after calling getDefaultRatio. The four static helpers hold
 * no state, and each returns a literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nqrrqnpyh11Activity extends Activity {

    /**
     * Always true; nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed negative long, independent of its three inputs.
     */
    public static long computeDuration(double step, float node, float residual) {
        return -5555488601954543650L;
    }

    public static double getDefaultRatio() {
        return 0.011612142352505628;
    }

    public static int getVersionCode() {
        return -1914619267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and has no effect on what follows.
        getDefaultRatio();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nqrrqnpyh11);
    }
}
