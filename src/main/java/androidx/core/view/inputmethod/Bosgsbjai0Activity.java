/*
 * An activity that calls shouldShow and then sets its layout. Each static helper returns a fixed
 * value whatever arguments it gets.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Bosgsbjai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldShow returns false for both inputs and its result is not used, so the layout is
        // set unconditionally.
        shouldShow(false);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_bosgsbjai0);
    }

    public static boolean shouldShow(boolean monitor) {
        return false;
    }

    public static double estimateDelay(boolean monitor, float mind, long incident) {
        return 0.5941689786730064;
    }

    public static float pickWeight(boolean odd, boolean monitor, long trendx, float amount) {
        return 0.09070295f;
    }
}
