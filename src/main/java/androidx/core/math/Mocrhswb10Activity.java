/*
 * Activity that asks for a retry count with fixed arguments and then inflates its layout; no
 * retries happen and no count is stored.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mocrhswb10Activity extends Activity {
    /**
     * The body is empty, so any weight, NaN included, is accepted.
     */
    public static void resetBias(float weight) {
    }

    public static int countRetries(boolean enabled, String label, long timestamp) {
        return 1017508022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, "bhbjtsqt", 2395081901352521319L);
        setContentView(R.layout.androidx_core_math_activity_mocrhswb10);
    }
}
