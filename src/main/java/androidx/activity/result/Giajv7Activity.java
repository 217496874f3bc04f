/*
 * Calls computeLongValue with a label, flag, ratio and count before showing its layout. None of
 * the four helpers reads its parameters and each returns its own constant, so two calls with
 * different arguments always give equal results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Giajv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giajv7Activity.computeLongValue("mccekc", false, 0.8179826F, -1782412956);
        setContentView(R.layout.androidx_activity_result_activity_giajv7);
    }

    public static float computeFloatValue(double factor, float ratio, long seed) {
        return 0.21089166F;
    }

    public static double computeDoubleValue(String label) {
        return 0.6460954416848071D;
    }

    public static float computeFloatScale(int count, int limit) {
        return 0.8637616F;
    }

    public static long computeLongValue(String label, boolean enabled, float ratio, int count) {
        return -4993429350688099452L;
    }
}
