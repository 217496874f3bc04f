/*
 * An activity that calls notifyUpdate and then sets its layout. Two of its helpers have empty
 * bodies and two return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Epgtcidj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(false, 5_737_016_492_467_118_704L, true, "mktaiojjlw");
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_epgtcidj9);
    }

    public static void logSample(float base, float adjust, String hint) {

    }

    /**
     * Returns one fixed double for any four longs, so the span length has no effect.
     */
    public static double averageSpan(long left, long right, long cutuse, long irritat) {
        return 0.9304155597133483;
    }

    public static int currentLevel() {
        return -1_882_594_203;
    }

    /**
     * Empty body: the flags, stamp and source passed from onCreate are neither read nor kept.
     */
    public static void notifyUpdate(boolean inhibit, long stamp, boolean fresh, String source) {

    }
}
