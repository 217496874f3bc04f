/*
 * Activity that shows a single layout. The helpers that return values give constants that do not
 * depend on their arguments. recordNote and resetCounter have empty bodies, so no state is kept
 * between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rrwaviitd10Activity extends Activity {
    /**
     * The same value is returned for any fraction, including NaN or numbers outside zero to one.
     */
    public static float clampFraction(float fraction) {
        return 0.37672776f;
    }

    public static void recordNote(double x, double y, int count, String note) {
    }

    public static float getDefaultAlpha() {
        return 0.083511114f;
    }

    public static String formatMessage(boolean verbose, float value) {
        return "iwnymglmkr";
    }

    public static void resetCounter(double value, boolean force, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted message is discarded.
        Rrwaviitd10Activity.formatMessage(false, 0.8057316f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rrwaviitd10);
    }
}
