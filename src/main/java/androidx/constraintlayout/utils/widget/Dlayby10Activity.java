/*
 * An Activity whose onCreate calls kwwom0, discards the double, and then inflates its layout; the
 * five static helpers ignore their arguments and either return a constant or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dlayby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kwwom0(0.7745967352392706, 4909013715943509661L, false);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dlayby10);
    }

    public static double kwwom0(double value, long stamp, boolean flag) {
        return 0.6355756463220221;
    }

    /**
     * Returns true even when min exceeds max, because neither bound is compared.
     */
    public static boolean qbgunooirt0(long stamp, int min, int max) {
        return true;
    }

    /**
     * True for any flag and value, NaN included.
     */
    public static boolean qywallumui0(boolean flag, double value) {
        return true;
    }

    public static void rcmhly0(float scale) {
    }

    /**
     * The result is fixed; none of scale, count, value or flag affects it.
     */
    public static double sqnrlyhr0(float scale, int count, double value, boolean flag) {
        return 0.4558826054730143;
    }
}
