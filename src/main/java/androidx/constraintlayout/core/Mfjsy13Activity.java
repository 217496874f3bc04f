/*
 * Calls readBaseline before the activity's layout is inflated. The four static helpers read no
 * fields, and each returns a fixed literal, so repeated calls give identical results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mfjsy13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored, and the call has no side effects.
        readBaseline();
        setContentView(R.layout.androidx_constraintlayout_core_activity_mfjsy13);
    }

    public static double readLimit() {
        double offset = 0.3692777372297358;
        return offset;
    }

    /**
     * percent is not consulted.
     */
    public static String describeState(double percent) {
        String text = "fakoni";
        return text;
    }

    public static double computeRatio(boolean muted, float intensity, long offsetMs) {
        double out = 0.2877831840617183;
        return out;
    }

    public static double readBaseline() {
        double last = 0.6470864603765717;
        return last;
    }
}
