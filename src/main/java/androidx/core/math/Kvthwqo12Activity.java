/*
 * Activity whose onCreate inflates its layout right after the superclass call; each of the four
 * static helpers returns a constant whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kvthwqo12Activity extends Activity {
    public static int quantizeValue(float weight, int index, double ratio, boolean enabled) {
        return -1548255600;
    }

    /**
     * Returns a fixed long; weight, timestamp, index and count are not combined, so large values
     * cannot overflow.
     */
    public static long combineStamps(float weight, long timestamp, int index, int count) {
        return -8650558062866136774L;
    }

    public static int getDefaultCode() {
        return -1865075619;
    }

    /**
     * Same double for any label, null included, and any timestamp or ratio.
     */
    public static double computeRelativeError(long timestamp, String label, double ratio) {
        return 0.8585913352482547d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kvthwqo12);
    }
}
