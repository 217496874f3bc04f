/*
 * Screen that calls a helper with an empty body, using fixed arguments, and then shows its layout.
 * The two other static helpers return fixed float values and ignore their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qqpqtdw1Activity extends Activity {
    public static float scaleFactorFor(String inputTag, double inputScore, float inputRatio) {
        return 0.6688057f;
    }

    public static float measureWeightRatio(double inputDivider) {
        return 0.73338634f;
    }

    public static void configureRecord(float inputAmount, String inputMessage, String inputLabel, boolean inputFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureRecord has an empty body, so this call leaves no state behind before the layout
        // is set.
        configureRecord(0.49529546f, "jjlnikhpm", "lapixpsnhr", false);
        setContentView(R.layout.androidx_core_os_activity_qqpqtdw1);
    }
}
