/*
 * Displays one screen: onCreate runs the base setup, calls a helper, then inflates its layout. The
 * three static helpers each return a constant without reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pbjoiq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rcbcq0(9060331772993728281L, 0.44483763f, 0.3671286f);

        setContentView(R.layout.androidx_appcompat_widget_activity_pbjoiq17);
    }

    public static double goawjwlmdf0(boolean flag, double doubleValue, long longValue) {
        return 0.5365892988431644d;
    }

    public static long qsy0(float floatValue) {
        return 2450843466307307005L;
    }

    /**
     * Yields false for any inputs, so onCreate carries on the same way whatever is passed.
     */
    public static boolean rcbcq0(long longValue, float floatValue, float otherFloatValue) {
        return false;
    }
}
