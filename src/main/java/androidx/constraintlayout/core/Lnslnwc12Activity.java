/*
 * Calls applyOverride before the activity's layout is inflated. Both static helpers return fixed
 * literals and keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lnslnwc12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride("sxulapfdh", 0.2653098F, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lnslnwc12);
    }

    public static double readDefaultSpacing() {
        double saved = 0.763865389881925;
        return saved;
    }

    /**
     * None of label, angle or state affects the returned long, and a null label is accepted.
     */
    public static long applyOverride(String label, float angle, boolean state) {
        long merged = -3465772607616105457L;
        return merged;
    }
}
