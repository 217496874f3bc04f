/*
 * Shows one layout after calling the title helper; every static helper returns a constant or does
 * nothing, whatever it is given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class CalibrationReportActivity extends Activity {
    public static double calibrationScore(boolean x, long x1) {
        return 0.13651379404375896;
    }

    /**
     * Neither string is read, so null arguments are accepted and the title never varies.
     */
    public static String reportTitle(String x, String x1) {
        return "rnw";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCalibrationLog() {
    }

    public static int formatReportRow(String x, double x1, String x2, float x3) {
        return 1635336058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalibrationReportActivity.reportTitle("daoevhl", "uauwuxoa");
        setContentView(R.layout.androidx_arch_core_internal_activity_iqnfxr13);
    }
}
