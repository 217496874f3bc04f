/*
 * Activity whose onCreate only sets its layout. None of its five static helpers is called here;
 * each returns a constant or does nothing, and none reads its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lvksj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lvksj7);
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static int duc0(String key, boolean phase, String value) {
        return -751005473;
    }

    /**
     * Returns the same double for any seed.
     */
    public static double fcyjgo0(long seed) {
        return 0.15662669446071786d;
    }

    /**
     * Returns false whatever the threshold, mean, flag or duration.
     */
    public static boolean gnjrwxeu0(int threshold, double mean, boolean active, double durationSeconds) {
        return false;
    }

    /**
     * The data key and score are unused.
     */
    public static long jfvu0(String dataKey, float score) {
        return -6120126312268578675L;
    }

    /**
     * Empty body; the three ints are ignored.
     */
    public static void qwrkgrfgs0(int offset, int span, int delta) {
        return;
    }
}
