/*
 * Inflates a fixed layout when created, after one call to a helper that returns a constant float.
 * The other helpers likewise return constants without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jshsifvey2Activity extends Activity {

    public static int rxrkkakncm0(double factor, String label, long bias, float ratio) {
        return -1274446365;
    }

    public static double fjngt0(int index) {
        return 0.5125091011228056;
    }

    public static long tlheiwn0(String text) {
        return 4964471524057328546L;
    }

    public static long mbhiuxi0() {
        return -5487280978913056222L;
    }

    /**
     * The result is the same constant for any text, flags and bias, so discarding it in onCreate
     * loses nothing.
     */
    public static float sieeqjg0(String text, boolean strict, long bias, boolean verbose) {
        return 0.6288114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sieeqjg0("uadyt", true, -3399716103564264859L, true);
        setContentView(R.layout.androidx_core_content_activity_jshsifvey2);
    }
}
