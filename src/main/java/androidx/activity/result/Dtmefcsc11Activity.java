/*
 * Calls applyMetrics with a ratio and seed before inflating its layout. The three apply methods
 * have empty bodies and keep nothing, checkInput accepts every label and factor, and
 * computeLongValue returns one constant for all four flag combinations.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dtmefcsc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtmefcsc11Activity.applyMetrics(0.9835818F, -3091610620001244747L);
        setContentView(R.layout.androidx_activity_result_activity_dtmefcsc11);
    }

    public static void applyMetrics(float ratio, long seed) {
    }

    public static void applyFlags(boolean enabled, boolean flag, int count, int limit) {
    }

    public static void applyRange(int count, double factor, long seed, boolean enabled) {
    }

    public static boolean checkInput(String label, double factor) {
        return true;
    }

    public static long computeLongValue(boolean enabled, boolean flag) {
        return 1316977114584312384L;
    }
}
