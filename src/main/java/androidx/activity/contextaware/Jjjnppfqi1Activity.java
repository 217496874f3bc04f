/*
 * Activity that calls one helper returning true and then sets its layout. The other static helpers
 * likewise ignore their parameters and return fixed booleans, doubles or longs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jjjnppfqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so no branch depends on it.
        ejpv0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jjjnppfqi1);
    }

    public static boolean ejpv0() {
        return true;
    }

    /**
     * Returns the same long whatever the seed, threshold or flags.
     */
    public static long ljq0(int seed, String threshold, boolean under, boolean flag) {
        return -3807147322756946361L;
    }

    public static double myscv0(long avg) {
        return 0.5764936662406749d;
    }

    /**
     * Always returns true.
     */
    public static boolean vgxnpo0() {
        return true;
    }

    /**
     * None of the four inputs are read; the result is a fixed long.
     */
    public static long xxn0(boolean reverse, String level, double baseline, boolean mirror) {
        return -6849855927258377002L;
    }
}
