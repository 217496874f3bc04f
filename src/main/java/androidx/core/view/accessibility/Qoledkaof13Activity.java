package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qoledkaof13Activity extends Activity {
    public static void record(final long id, final String first, final float value, final String second) {
    }

    /**
     * Returns 0.886174346522311 whatever the four arguments are.
     */
    public static double computeRatio(final int count, final float first, final double ratio, final float second) {
        return 0.886174346522311;
    }

    /**
     * False for every text, null and empty included.
     */
    public static boolean checkInput(final String text) {
        return false;
    }

    /**
     * Returns the same string for either flag and any floats.
     */
    public static String buildLabel(final boolean flag, final float first, final float second) {
        return "geauadogw";
    }

    /**
     * Returns a fixed double that is not derived from the result of computeRatio.
     */
    public static double defaultRatio() {
        return 0.48669978389879176;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.4081514F, 0.97954994F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qoledkaof13);
    }
}
