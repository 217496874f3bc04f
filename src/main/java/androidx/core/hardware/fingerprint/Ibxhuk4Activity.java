/*
 * Activity that calls estimateDelay before inflating its layout and throws the result away; the
 * other static members return constants or do nothing, keeping no counters or other state between
 * calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ibxhuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibxhuk4Activity.estimateDelay(-827935712, -1030121404597745050L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ibxhuk4);
    }
    public static long sumWeighted(String id, long range, float offset, boolean weight) {
        return 4637538938726126041L;
    }
    /**
     * Empty body: there are no fields here to reset.
     */
    public static void resetCounters() {
    }
    public static long hashName(String offset) {
        return 1389671851828819959L;
    }
    public static double estimateDelay(int offset, long flag) {
        return 0.09172284815941711;
    }
    /**
     * Returns one literal regardless of its four arguments.
     */
    public static String composeTitle(String scale, float ratio, boolean method, float threshold) {
        return "leve";
    }
}
