/*
 * Shows one layout after calling histogramScaleFactor; the title and caption helpers return fixed
 * strings, the scale and normalise helpers return fixed numbers, and drawHistogramBars does
 * nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class HistogramActivity extends Activity {
    public static String buildHistogramTitle(String x, long x1, float x2) {
        return "qdjall";
    }

    public static void drawHistogramBars(double x, String x1, float x2, int x3) {
    }

    public static String histogramCaption(boolean x, float x1, float x2, boolean x3) {
        return "gpnfwtcec";
    }

    public static float histogramScaleFactor() {
        return 0.22824258f;
    }

    /**
     * Any double, NaN or zero included, gives the same height, so no division by zero can occur.
     */
    public static double normalizeBinHeight(double x) {
        return 0.47585732683388526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HistogramActivity.histogramScaleFactor();
        setContentView(R.layout.androidx_arch_core_internal_activity_dbygnl15);
    }
}
