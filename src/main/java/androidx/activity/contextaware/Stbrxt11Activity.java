/*
 * Shows one screen built from a layout resource. Its three static helpers ignore their arguments
 * and each return a fixed constant, and onCreate calls none of them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Stbrxt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the activity fails with
        // an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_stbrxt11);
    }

    public static double computeDoubleValue(long seed, float ratio, String label, boolean enabled) {
        return 0.71054542446357D;
    }

    public static long computeLongValue(float ratio, String label, String suffix, long seed) {
        return -1291682939844735613L;
    }

    public static double computeDoubleOffset(long seed) {
        return 0.4919409263485459D;
    }
}
