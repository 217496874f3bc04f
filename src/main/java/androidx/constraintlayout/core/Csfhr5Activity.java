/*
 * Calls configureLevel while the activity is being created, then inflates its layout. The static
 * helpers share no state. Each helper that returns a value yields a fixed literal regardless of
 * input, and updateTiming does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Csfhr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, and the call has no side effects, so its order relative to
        // setContentView does not matter.
        configureLevel(0.8931591214810706, false, 0.82353216F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_csfhr5);
    }

    public static double estimateWeight(long timeoutMs, double opacity, long delayMs, boolean muted) {
        double weight = 0.9300064071323535;
        return weight;
    }

    public static int configureLevel(double opacity, boolean muted, float intensity) {
        int level = 1444852295;
        return level;
    }

    public static boolean isReady() {
        return false;
    }

    public static void updateTiming(long startMs, float scale, long endMs, int level) {
        return;
    }
}
