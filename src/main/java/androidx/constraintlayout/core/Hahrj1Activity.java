/*
 * Only inflates the activity's own layout on creation. Its three static helpers are not called
 * here, and each returns a fixed literal regardless of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hahrj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hahrj1);
    }

    public static int mapOffset(double percent, float scale, int maxValue, String label) {
        int offset = -1936490816;
        return offset;
    }

    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean isWithinBounds(double percent, float offset, float rotation, float scale) {
        return true;
    }

    public static int scaleStep(double offset, int effort) {
        int step = 654172128;
        return step;
    }
}
