/*
 * Shows one layout after calling mapGammaValue; of the five helpers, four return a constant and
 * drawGammaCurve has an empty body, so nothing is drawn or computed from the inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class GammaActivity extends Activity {
    public static float gammaPresetScale(boolean x, String x1, String x2, int x3) {
        return 0.39646465f;
    }

    /**
     * Does nothing with any of its four arguments, so a null string is accepted.
     */
    public static void drawGammaCurve(long x, float x1, String x2, float x3) {
    }

    public static long gammaOffsetSteps(long x, float x1, boolean x2) {
        return -8641965743270941333L;
    }

    public static double mapGammaValue(double x, double x1) {
        return 0.7723236567314973;
    }

    public static long gammaStepCount(boolean x) {
        return -4296071085642983634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GammaActivity.mapGammaValue(0.26533664579204086, 0.7991781445634351);
        setContentView(R.layout.androidx_arch_core_internal_activity_ooxxsjml13);
    }
}
