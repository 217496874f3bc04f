/*
 * An activity whose onCreate only inflates its layout and calls none of its helpers. Each of the
 * three static helpers returns a constant of its declared type.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Slfkbqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_slfkbqy5);
    }

    /**
     * Returns the same negative long for any float, flag and double.
     */
    public static long predictionConfidence(float visibleAlphabet, boolean previewPositionY, double gestureLeadingX) {
        return -6765858044939287127L;
    }

    public static String formatPredictionLabel(float locationMsg) {
        return "phagheeob";
    }

    /**
     * Ignores both arguments and returns one fixed int, so no ranking depends on the input.
     */
    public static int rankPredictionIndex(int verrequest, float mdpi) {
        return 1099480955;
    }
}
