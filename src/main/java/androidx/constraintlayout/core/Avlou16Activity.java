/*
 * Calls one static helper while the activity is being created, then inflates the activity's
 * layout. Every static method here returns a fixed literal and reads neither its arguments nor any
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Avlou16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no side effects.
        computeScaleRatio("ugsbqjr", -713357112, "mbdeh");
        setContentView(R.layout.androidx_constraintlayout_core_activity_avlou16);
    }

    public static long resolveTokenLong(String name, float value) {
        long result = 4209741537394959949L;
        return result;
    }

    public static double computeScaleRatio(String name, int code, String extra) {
        double acc = 0.9067735505612581;
        return acc;
    }

    public static boolean isEnabled() {
        return true;
    }
}
