/*
 * Activity that inflates its layout and then checks calibration; the check reports false and
 * changes nothing, so the screen does not react to it.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pruwjed17Activity extends Activity {
    /**
     * Same float for any label, suffix, index and tag; no pattern is compared.
     */
    public static float matchPattern(String label, String suffix, int index, String tag) {
        return 0.7649469f;
    }

    public static String getDefaultName() {
        return "cqad";
    }

    public static boolean isCalibrated() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_pruwjed17);
        isCalibrated();
    }
}
