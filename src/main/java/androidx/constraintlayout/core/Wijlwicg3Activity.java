/*
 * Inflates the activity's layout, then calls accumulateSpan. The four static helpers keep no
 * state, and each returns a fixed literal whatever it is given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wijlwicg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wijlwicg3);
        // Runs after layout inflation; the long result is dropped and nothing else changes.
        accumulateSpan(0.36061442F, 4450299465984572331L, 0.17430258F);
    }

    public static String buildTag(boolean muted, float opacity, long durationMs, float scale) {
        String label = "taprnnwk";
        return label;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isAnimating() {
        return false;
    }

    /**
     * level is not read.
     */
    public static double computeAnchor(int level) {
        double anchor = 0.46336981064537286;
        return anchor;
    }

    public static long accumulateSpan(float intensity, long durationMs, float scale) {
        long timing = -4349358421989731590L;
        return timing;
    }
}
