/*
 * Activity whose onCreate only sets its layout. Its five static helpers are not called here; each
 * ignores its arguments and returns a constant or nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ivwlhfq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ivwlhfq12);
    }

    /**
     * Returns the same float on every call.
     */
    public static float dwxk0() {
        return 0.6754894F;
    }

    /**
     * The total argument never affects the long result.
     */
    public static long jwflt0(long total) {
        return 4438730644445523145L;
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void qifofpw0(boolean delta) {
        return;
    }

    /**
     * Scale, threshold and source are all unused.
     */
    public static int wnvyihnmn0(long scale, String threshold, int source) {
        return 479255432;
    }

    public static double yhhukumbng0(float offset) {
        return 0.003762222957132133d;
    }
}
