/*
 * Activity that sets one layout on creation. Its four static helpers return fixed int, boolean,
 * long or double values and read none of their parameters, so the values passed in onCreate have
 * no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ekxtpta8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its four arguments are discarded along with the double it returns.
        yjmhdnhvl0(817847494, -714190092095952486L, 0.72598803F, -3612322186938900658L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ekxtpta8);
    }

    /**
     * Returns the same int for every flag, start and ratio.
     */
    public static int cnswhrky0(boolean flag, long start, double ratio) {
        return -1959946101;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean jqayqa0(int score, double limit, float window, int step) {
        return false;
    }

    /**
     * The tag may be null, since it is never read.
     */
    public static long lwuup0(int min, float max, float avg, String tag) {
        return 8576541292911795197L;
    }

    public static double yjmhdnhvl0(int scale, long total, float limit, long offset) {
        return 0.8885659560015454d;
    }
}
