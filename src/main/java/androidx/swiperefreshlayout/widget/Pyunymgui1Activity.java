/*
 * Activity whose onCreate only calls the superclass and sets its layout. It calls none of its five
 * static helpers, each of which returns a literal and reads no argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pyunymgui1Activity extends Activity {

    public static double computeNormalized(double beqs) {
        return 0.8374361218064567;
    }

    /**
     * True for any input, null strings included.
     */
    public static boolean isAllowed(String rfc2397prefix, boolean fieldspec, long dumpcache, double frac) {
        return true;
    }

    /**
     * Both strings are unread, so null is accepted.
     */
    public static int resolvePriority(String buffer, String filler, boolean gmt, float msg) {
        return 253260427;
    }

    public static long computeExpiry(long total_size, double dpathmax, float batchno, float gzip) {
        return 277679935523271687L;
    }

    /**
     * The returned long does not depend on s or any other argument, so it cannot reflect changes
     * in input.
     */
    public static long computeChecksum(int amount, String s, boolean lim, long lin) {
        return 4529579907294011977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pyunymgui1);
    }
}
