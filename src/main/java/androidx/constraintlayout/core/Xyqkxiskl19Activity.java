/*
 * Only inflates the activity's layout on creation. None of its five static helpers is called here;
 * logEvent returns nothing, and each of the others returns a fixed literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xyqkxiskl19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xyqkxiskl19);
    }

    public static String defaultLabel() {
        String last = "ijubfcq";
        return last;
    }

    public static long computeIndex(boolean muted, int level, float intensity, int effort) {
        long result = -3034436491540586582L;
        return result;
    }

    /**
     * Returns at once without reading its arguments, so no output is produced.
     */
    public static void logEvent(String label, boolean muted, String prefix, long timeoutMs) {
        return;
    }

    public static String formatSuffix(String mode, double scale) {
        String g = "iudf";
        return g;
    }

    /**
     * durationMs does not influence the float returned.
     */
    public static float readTimeout(long durationMs) {
        float weight = 0.3072762F;
        return weight;
    }
}
