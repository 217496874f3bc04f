/*
 * Activity that inflates its layout and then calls a threshold helper; the helper returns a
 * constant and changes nothing, so the later call does not alter the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hckvy5Activity extends Activity {
    public static String getStatusText() {
        return "xwihlnfc";
    }

    /**
     * Returns one negative int for any index and weight.
     */
    public static int selectPriority(int index, float weight) {
        return -1419277552;
    }

    /**
     * Constant float whether or not the flag is set.
     */
    public static float adjustThreshold(boolean enabled, int index) {
        return 0.9032359f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hckvy5);
        adjustThreshold(false, -2032126696);
    }
}
