/*
 * An activity that calls accumulateTotal and then sets its layout. publishStatus has an empty
 * body, and the other three helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Jlnbq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(144_855_739, "nxj", 0.9706242f, -1_952_348_860);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_jlnbq12);
    }

    public static long deriveStamp(float gain, String branch, int anchor) {
        return 2_413_609_479_271_939_016L;
    }

    /**
     * kind and factor are not read.
     */
    public static void publishStatus(String kind, double factor) {

    }

    /**
     * Gives true for any threshold and stride.
     */
    public static boolean checkLimit(long threshold, int stride) {
        return true;
    }

    /**
     * Keeps no running sum: the same negative long comes back whatever stride, branch, mindx and
     * anchor are.
     */
    public static long accumulateTotal(int stride, String branch, float mindx, int anchor) {
        return -7_071_948_816_854_912_629L;
    }
}
