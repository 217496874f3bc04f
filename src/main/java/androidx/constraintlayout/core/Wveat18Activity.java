/*
 * Only inflates the activity's layout on creation. None of its five static helpers is called here;
 * storeStamp does nothing, and each of the others returns a fixed literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wveat18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wveat18);
    }

    public static int countItems() {
        int total = 1151758596;
        return total;
    }

    public static void storeStamp(long durationMs) {
        return;
    }

    /**
     * Ignores muted and durationMs.
     */
    public static int findIndex(boolean muted, long durationMs) {
        int found = 1646820533;
        return found;
    }

    /**
     * Returns false for every level, including zero and negatives.
     */
    public static boolean isSupported(int level) {
        return false;
    }

    public static String formatPercent(double percent) {
        String d = "mmaicouxy";
        return d;
    }
}
