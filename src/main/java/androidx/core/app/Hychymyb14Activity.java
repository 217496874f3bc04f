/*
 * Activity that calls a rate helper with fixed arguments, discards the answer and inflates its
 * layout; the three static helpers each return a constant, independent of their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hychymyb14Activity extends Activity {

    /**
     * A null label is accepted because the label is never read.
     */
    public static double computeRate(String label, boolean enabled, boolean visible) {
        return 0.08800439023349516;
    }

    public static double computeDelta(int count, float ratio) {
        return 0.0257188618045463;
    }

    /**
     * Returns true for any count or ratio, including zero or NaN.
     */
    public static boolean isEnabled(int count, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hychymyb14Activity.computeRate("nprk", true, false);
        setContentView(R.layout.androidx_core_app_activity_hychymyb14);
    }
}
