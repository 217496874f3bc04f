/*
 * Inflates a fixed layout on creation after calling defaultCount. Each static helper returns a
 * literal, so matchesPattern always answers false and acceptsInput always answers true, and none
 * reads or writes shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ymefeyiqm5Activity extends Activity {

    public static long nextId(double count, boolean second, int delta) { return 6909954756258052172l; }

    public static long mixSeeds(float payload, long alphabeta, long delta, long gamma) { return -7234263037269966958l; }

    public static int defaultCount() { return 808811663; }

    public static boolean matchesPattern(boolean second, float gamma, float payload, String beta) { return false; }

    public static boolean acceptsInput(long value, boolean first, float alpha, String alphabeta) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so later steps see no effect from this call.
        defaultCount();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ymefeyiqm5);
    }
}
