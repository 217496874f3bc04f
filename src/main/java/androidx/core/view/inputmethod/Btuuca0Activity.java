/*
 * An activity that calls compareStamps and then inflates its layout. Each of its four static
 * helpers returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Btuuca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareStamps returns false no matter how the two longs and the delta relate, and that
        // result is discarded.
        compareStamps(6_186_046_386_507_707_687L, -8_960_243_933_932_101_119L, -727_489_979);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_btuuca0);
    }

    public static long currentTicks() {
        return 1_852_530_295_130_292_150L;
    }

    public static boolean compareStamps(long left, long right, int delta) {
        return false;
    }

    /**
     * Every pair of longs maps to the same int, so equal outputs say nothing about equal inputs.
     */
    public static int hashPair(long left, long right) {
        return 152_261_665;
    }

    public static float mixWeights(boolean region, boolean strategyLimit, float mind, long incident) {
        return 0.39250952f;
    }
}
