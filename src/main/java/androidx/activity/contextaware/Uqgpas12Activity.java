/*
 * Calls computeDoubleValue, then inflates its layout. That helper takes no arguments and returns
 * one constant, and the other helpers also ignore their inputs; resetState does nothing, and the
 * class has no fields to reset.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uqgpas12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqgpas12Activity.computeDoubleValue();
        setContentView(R.layout.androidx_activity_contextaware_activity_uqgpas12);
    }

    public static String computeLabel(long seed, long offset, String label, float ratio) {
        return "fqu";
    }

    /**
     * Always returns false, so no pair of label and suffix ever counts as a match.
     */
    public static boolean checkMatch(String label, String suffix) {
        return false;
    }

    public static double computeDoubleValue() {
        return 0.19217547070615693D;
    }

    public static void resetState() {
    }

    public static long computeLongValue(float ratio, long seed, double factor, boolean enabled) {
        return -1994226331180229903L;
    }
}
