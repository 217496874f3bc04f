/*
 * Sets the layout on creation and calls none of its four static helpers, each of which ignores its
 * arguments and either returns a constant or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Darka6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_darka6);
    }
    public static int vgkfajvou0(float divisor, double ratio, double base) {
        return -101088541;
    }

    public static boolean uqvmgvfbkt0(boolean weight) {
        return false;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double cgvw0(String label) {
        return 0.3096115925674252;
    }

    public static void dtqoh0(double weight, long threshold, int divisor, long factor) {}

}
