/*
 * An Activity that calls ggk0, drops its boolean, then inflates its layout; both static helpers
 * return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Froiqdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ggk0(0.10591936f, 0.12504418924165572, 0.76495457f, 0.8867448f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_froiqdt4);
    }

    /**
     * Returns true without checking value against min and max, so a value outside that range, such
     * as 0.9 with max 0.76, still yields true.
     */
    public static boolean ggk0(float min, double value, float max, float scale) {
        return true;

    }

    /**
     * count and stamp do not affect the returned long.
     */
    public static long vufpmpjs0(int count, long stamp) {
        return 2250423508061413641L;
    }
}
