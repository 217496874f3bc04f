/*
 * Activity that inflates a single layout. The static helpers never read their arguments. Each
 * helper with a return type returns one fixed value, and applyStyle does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qrecvluka6Activity extends Activity {
    public static double estimateWeight(float value, int count) {
        return 0.28233001663458435;
    }

    /**
     * The body is empty, so the alpha, ratio, name and flags passed in change no state.
     */
    public static void applyStyle(float alpha, double ratio, String name, int flags) {
    }

    public static long readTimestamp(float value) {
        return -2913606007401600666L;
    }

    public static double calculateDelta(double base, int count, long start, long end) {
        return 0.29145657473262754;
    }

    public static String formatText(String text, double value) {
        return "gtereraj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle is empty, so this call has no effect whether it runs before or after
        // setContentView.
        Qrecvluka6Activity.applyStyle(0.7790074f, 0.2572299715399352, "rwnp", 1148474576);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qrecvluka6);
    }
}
