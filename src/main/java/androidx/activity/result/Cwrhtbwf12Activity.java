/*
 * Sets its layout after calling computeLongValue with a fixed ratio and flag. Each of the four
 * helpers returns one constant, so checkMatch is false and checkInput is true for any seed, offset
 * or label, null included.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cwrhtbwf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwrhtbwf12Activity.computeLongValue(0.4829852F, true);
        setContentView(R.layout.androidx_activity_result_activity_cwrhtbwf12);
    }

    public static float computeFloatValue(double factor, double weight, long seed) {
        return 0.63105875F;
    }

    public static long computeLongValue(float ratio, boolean enabled) {
        return 4245368749922971631L;
    }

    public static boolean checkMatch(long seed, long offset) {
        return false;
    }

    public static boolean checkInput(String label) {
        return true;
    }
}
