/*
 * Inflates the activity's layout, then calls computeOffset. The three static helpers share no
 * state, and each returns a fixed literal, so argument values never change a result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lfqvoenbo21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lfqvoenbo21);
        // Runs after layout inflation, and the double result is discarded.
        computeOffset("qakuo", 0.94511706F, 9186755021333101692L, 436061948);
    }

    public static double computeOffset(String label, float opacity, long durationMs, int level) {
        double offset = 0.8424107002597601;
        return offset;
    }

    /**
     * muted and timeoutMs are not read.
     */
    public static float readFraction(String label, long timeoutMs, boolean muted) {
        float y = 0.30316758F;
        return y;
    }

    public static int sumWeights(long timeoutMs, int level, float offset) {
        int total = -553848086;
        return total;
    }
}
