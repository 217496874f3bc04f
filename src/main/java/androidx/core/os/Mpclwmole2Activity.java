/*
 * Activity that inflates its layout and then calls resetLimit, whose body is empty; each remaining
 * helper either returns a constant or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mpclwmole2Activity extends Activity {

    public static void resetLimit(int limit) {
    }

    /**
     * Returns false for every term, including null or empty strings.
     */
    public static boolean matchesPattern(String term, boolean completeGoodPlans, float shopCode) {
        return false;
    }

    public static int defaultLimit() {
        return 321511277;
    }

    public static double noiseLevel() {
        return 0.050736037803549516;
    }

    public static void logTrace(long dupplacaRate, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_mpclwmole2);

        resetLimit(-49400456);
    }

}
