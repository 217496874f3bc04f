/*
 * Activity that inflates one layout after first calling isThresholdMet. That call cannot change
 * the outcome, because each static helper returns a fixed literal whatever it is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tlhclu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet( 0.5946212790952322);
        setContentView(R.layout.androidx_activity_result_activity_tlhclu0);
    }

    /**
     * Always false, so any caller that gates work on this check never gets past it, whatever ratio
     * it passes.
     */
    public static boolean isThresholdMet(double ratio) {
        return false;
    }

    public static double calculateAverage(boolean lock, long seed, String label, int width) {
        return 0.2092857960772928;
    }

    /**
     * All four parameters are ignored, and a null title or label gives the same string.
     */
    public static String buildLabel(long seed, String title, String label, float weight) {
        return "hgefywqenc";
    }

}
