/*
 * An activity that calls computeSlot before inflating its layout. lookupCode and computeSlot
 * return fixed literals, logSample has an empty body, and no fields are shared among them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xbewtpnbo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3451664641109439011L, false, 0.9892761F, 0.8114661235819015);
        setContentView(R.layout.androidx_arch_core_internal_activity_xbewtpnbo19);
    }

    public static long lookupCode(String label, boolean scale) {
        long result = 7058814758072981272L;
        return result;
    }

    /**
     * The slot is the same int for any count, amount, delta or segment.
     */
    public static int computeSlot(long count, boolean amount, float delta, double segment) {
        int result = 1675222399;
        return result;
    }

    /**
     * Records nothing, and the value passed in is discarded.
     */
    public static void logSample(double value) {
    }
}
