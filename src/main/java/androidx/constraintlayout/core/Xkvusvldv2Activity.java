/*
 * Calls verifyScale before the activity's layout is inflated. Its five static helpers share no
 * state; markTime does nothing, and each of the others returns a fixed literal regardless of its
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xkvusvldv2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyScale answers false for any input, and the result is dropped.
        verifyScale(0.4881556356064283, 230523927);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xkvusvldv2);
    }

    /**
     * None of weight, suffix, mode or intensity affects the returned long.
     */
    public static long computeCenter(double weight, String suffix, int mode, double intensity) {
        long center = 8016087004229783073L;
        return center;
    }

    public static float adjustRatio(float opacity) {
        float scale = 0.7711694F;
        return scale;
    }

    public static int computeHeight(String label, double opacity, float intensity, long durationMs) {
        int height = 860571751;
        return height;
    }

    public static boolean verifyScale(double intensity, int effort) {
        return false;
    }

    public static void markTime(long offsetMs, boolean muted) {
        return;
    }
}
