/*
 * An Android activity that, on creation, inflates its own layout and then calls
 * computeWeightedRatio, dropping the double it returns. Each static helper either returns a fixed
 * value or does nothing, whatever arguments it gets, so no state passes between them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kpsbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kpsbh2);
        // This runs after the layout is set, but the result is discarded and the method returns a
        // constant, so the screen does not depend on this call.
        computeWeightedRatio("utdhnh", "weogwxfn", 0.37163508f, 0.8324442478874131d);
    }

    public static boolean shouldShowHint(boolean visible) {
        return true;
    }

    public static boolean checkTimeoutWindow(int budget, long lastTouch) {
        return true;
    }

    public static float computeScaleFactor(boolean active, float intensity, long scrollPx, long dtMs) {
        return 0.7719156f;
    }

    public static void applyFocusHint(boolean focused, float alpha) {
        return;
    }

    public static double computeWeightedRatio(String primary, String secondary, float factor, double ratio) {
        return 0.47491559665521876d;
    }
}
