/*
 * Activity that filters a fixed weight and then inflates its layout; each of the four static
 * helpers returns a literal and none reads its arguments or a field.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sircpfk18Activity extends Activity {
    public static int countSamples(int index, long timestamp, float weight, boolean enabled) {
        return -842188048;
    }

    /**
     * Same double for any count, zero included, so no division by count occurs.
     */
    public static double estimateDelta(int index, boolean enabled, int count, String label) {
        return 0.694266425850904d;
    }

    /**
     * Returns a negative constant without searching the label, so a null label raises no
     * exception.
     */
    public static int findIndex(String label, int index, boolean enabled) {
        return -436328979;
    }

    /**
     * The filtered output is constant, so it differs from the 0.35443926f weight that onCreate
     * passes in.
     */
    public static float applyFilter(boolean enabled, float weight, String label, boolean strict) {
        return 0.35400826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.35443926f, "holjskwbao", true);
        setContentView(R.layout.androidx_core_math_activity_sircpfk18);
    }
}
