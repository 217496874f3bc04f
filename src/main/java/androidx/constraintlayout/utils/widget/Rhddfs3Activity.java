/*
 * Activity that inflates a single layout. Its static helpers ignore their arguments and return
 * constants: two doubles, a string and a boolean.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rhddfs3Activity extends Activity {
    public static double blendValues(double first, double second) {
        return 0.2748765936737384;
    }

    public static double sampleLevel(int level, long stamp, int count) {
        return 0.14040268585065918;
    }

    public static String describeState(int state, boolean active, float progress, int flags) {
        return "lgh";
    }

    /**
     * Returns false for every input, because value, min and max are never compared.
     */
    public static boolean isInRange(double value, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the int or long arguments are read, so no range or overflow handling applies.
        // The result is not stored.
        Rhddfs3Activity.sampleLevel(1916037356, 582711770839318005L, 1854626806);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rhddfs3);
    }
}
