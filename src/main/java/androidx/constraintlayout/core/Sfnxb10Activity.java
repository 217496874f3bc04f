/*
 * Calls formatTag before the activity's layout is inflated. The three static helpers keep no
 * state, and each returns a fixed literal regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sfnxb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate drops the returned string, and no state changes.
        formatTag(0.3278397127610644, 3706126798900570324L, -1676388320, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sfnxb10);
    }

    public static long mergeCounts(String label, String value, int level, boolean muted) {
        long total = 2934247152858875287L;
        return total;
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static String selectTag(String label) {
        String result = "tsy";
        return result;
    }

    public static String formatTag(double scale, long durationMs, int level, boolean muted) {
        String last = "mcoy";
        return last;
    }
}
