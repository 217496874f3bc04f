/*
 * Shows one layout after calling defaultStatsWindow; each helper returns a constant without
 * reading its arguments, so no histogram, mean or variance is computed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class StatisticsActivity extends Activity {
    public static int histogramPeakBin(long x) {
        return -231419521;
    }

    public static float defaultStatsWindow() {
        return 0.81146294f;
    }

    public static long meanLuminance(double x) {
        return -6678514954492717733L;
    }

    /**
     * A zero or negative sample count gives the same result, and no division is performed.
     */
    public static long varianceOfSamples(float x, int x1) {
        return 3798906386542267727L;
    }

    public static String formatStatsSummary(long x, float x1, long x2, long x3) {
        return "nbeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatisticsActivity.defaultStatsWindow();
        setContentView(R.layout.androidx_arch_core_internal_activity_ospcwq18);
    }
}
