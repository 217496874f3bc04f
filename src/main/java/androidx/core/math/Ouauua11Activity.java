/*
 * Activity that inflates its layout and then evaluates a signal with fixed values; all five static
 * helpers return constants, so no timestamp, label or flag passed to them changes any result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ouauua11Activity extends Activity {
    /**
     * Returns the same negative int for both flag values and for any timestamp, label or ratio.
     */
    public static int evaluateSignal(boolean enabled, long timestamp, String label, double ratio) {
        return -1040864651;
    }

    public static float getRatio() {
        return 0.74016076f;
    }

    public static long mixTimestamp(long timestamp, float weight, boolean enabled, String label) {
        return -4756208686968306387L;
    }

    /**
     * Seed and timestamp are not mixed, so any pair of inputs gives the same stamp.
     */
    public static long deriveStamp(long timestamp, String label, long seed) {
        return -5910003645699474583L;
    }

    /**
     * Returns one constant whether enabled is true or false.
     */
    public static long getBaseTime(boolean enabled) {
        return 3216852092308994010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ouauua11);
        evaluateSignal(true, 2184596454465011164L, "yeedk", 0.8082012232952435d);
    }
}
