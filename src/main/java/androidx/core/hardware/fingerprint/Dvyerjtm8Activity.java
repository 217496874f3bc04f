/*
 * Activity that inflates its layout after a helper call whose result is unused; the four static
 * methods take no notice of their arguments and return constants, and none of them touch fields or
 * shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dvyerjtm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvyerjtm8Activity.sampleWeight(true, "bkp", 1877929976, -5061413580343584796L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dvyerjtm8);
    }
    public static double sampleWeight(boolean method, String ratio, int limit, long enabled) {
        return 0.06983986611515314;
    }
    public static long mixTimestamp(long method, int factor) {
        return -7634578159289469205L;
    }
    public static int getCount() {
        return -564016798;
    }
    /**
     * Always false, independent of any state.
     */
    public static boolean isDisabled() {
        return false;
    }
}
