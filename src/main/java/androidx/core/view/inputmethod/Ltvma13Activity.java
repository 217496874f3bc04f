/*
 * An activity that sets its layout and then calls currentEpochMillis, discarding the result. Its
 * four static helpers share no state, and each returns a fixed long or float without reading its
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ltvma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ltvma13);
        currentEpochMillis();
    }

    public static long nextBatchToken(boolean supportsSet) {
        return 5526271196506534764L;
    }

    public static long mixSeedValues(long high, long low) {
        return -159405708944926274L;
    }

    public static float sampleRelativeSpeed(boolean correctView) {
        return 0.003387928f;
    }

    /**
     * Reads no clock and returns the same negative constant on every call, so two calls never
     * differ.
     */
    public static long currentEpochMillis() {
        return -4648129773555062585L;
    }
}
