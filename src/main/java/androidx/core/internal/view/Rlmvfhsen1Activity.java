/*
 * An activity that calls stampTime before inflating its layout and drops the returned long. Its
 * other static helpers return literals or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rlmvfhsen1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.2922459985282677);
        setContentView(R.layout.androidx_core_internal_view_activity_rlmvfhsen1);

    }

    public static boolean isActive() {
        return false;
    }

    public static String nameFor(float mockSecureSettings, double port, double res) {
        return "jwqwxcdo";
    }

    /**
     * Empty body: no sample is stored or logged for any input.
     */
    public static void logSample(double input, float randomMockSettings, int total) {
        // Do nothing
    }

    /**
     * Returns a fixed long, not a clock reading, so threshold has no effect.
     */
    public static long stampTime(double threshold) {
        return 5445799281410127182L;
    }
}
