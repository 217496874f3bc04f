/*
 * Sets a fixed layout as the activity's content in onCreate, first calling currentSeed and
 * discarding its long result. Every static helper here returns a literal and reads none of its
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ktsiqdoml9Activity extends Activity {

    /**
     * Returns the same string literal for any arguments, so callers cannot tell inputs apart by
     * its output.
     */
    public static String buildLabel(long scores, float _Writer, long last, boolean _Address) {
        return "ksfbvl";
    }

    public static String currentLabel() {
        return "prllfh";
    }

    public static long currentSeed() {
        return 3941816788198025912L;
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isInRange(int opts, int outer, float xmin) {
        return true;
    }

    public static String formatKey(String iostate, long point, long temp) {
        return "dpeuprddc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so removing it leaves the screen unchanged.
        currentSeed();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ktsiqdoml9);
    }
}
