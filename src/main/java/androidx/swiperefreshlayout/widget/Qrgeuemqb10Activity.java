/*
 * Activity that sets a fixed layout after an isCompatible call whose result is ignored. Both
 * static helpers return constants regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qrgeuemqb10Activity extends Activity {

    public static double computeMetric(long f_deque, String locs, int time_scale, int blah) {
        return 0.12926538934894438;
    }

    /**
     * Always false for any doubles and any strings, null included.
     */
    public static boolean isCompatible(double node, double inval, String state_data, String order_type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the returned false.
        isCompatible(0.6170686707527109, 0.03469135046520122, "cmceyx", "ixsoacau");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qrgeuemqb10);
    }
}
