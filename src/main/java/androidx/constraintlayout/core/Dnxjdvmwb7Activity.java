/*
 * Calls configureBias before the activity's layout is inflated. configureBias returns without
 * acting on its arguments, and countSegments yields the same int for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dnxjdvmwb7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so this call could sit before or after setContentView.
        configureBias("cnownp", 0.7874754903225419, -2185414035191385989L, 0.7264669343811452);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dnxjdvmwb7);
    }

    public static void configureBias(String label, double opacity, long durationMs, double scale) {
        return;
    }

    public static int countSegments(long offsetMs, float scale) {
        int total = 1254563084;
        return total;
    }
}
