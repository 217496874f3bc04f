/*
 * Calls computeLabel with a seed, flag and factor before inflating its layout. All five helpers
 * ignore their parameters, so checkEnabled always returns true and each compute method returns a
 * single constant of its declared type.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ltlggvgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltlggvgn3Activity.computeLabel(-4712481656668078809L, false, 0.9625779244031343D);
        setContentView(R.layout.androidx_activity_result_activity_ltlggvgn3);
    }

    public static float computeFloatValue(boolean enabled, String label, long seed, String suffix) {
        return 0.15089583F;
    }

    public static long computeLongValue(double factor) {
        return -8353944931114092360L;
    }

    public static String computeLabel(long seed, boolean enabled, double factor) {
        return "oxhnklqsgm";
    }

    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Returns the same double for any seed, offset, flag or factor, so its result does not vary
     * with its inputs.
     */
    public static double computeDoubleValue(long seed, long offset, boolean enabled, double factor) {
        return 0.5234831025275837D;
    }
}
