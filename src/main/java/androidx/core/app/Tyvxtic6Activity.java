/*
 * Activity that inflates its layout and then calls a width helper with fixed arguments, discarding
 * the float; the other static helpers return constants or, in the case of the shift helper, do
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tyvxtic6Activity extends Activity {

    /**
     * Rate, count, mode and flag are unused, so any combination gives the same int.
     */
    public static int computeCount(double rate, int count, String mode, boolean enabled) {
        return 861194463;
    }

    public static long computeStamp(float weight, float bias, double factor, float multiplier) {
        return -5967068025523829239L;
    }

    /**
     * The negative count passed from onCreate is never checked or read.
     */
    public static float computeWidth(float scale, int count) {
        return 0.79207605f;
    }

    /**
     * Empty body; ratio and delta are discarded.
     */
    public static void applyShift(float ratio, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_tyvxtic6);
        Tyvxtic6Activity.computeWidth(0.25537235f, -540382947);
    }
}
