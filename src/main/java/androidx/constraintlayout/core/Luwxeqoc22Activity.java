/*
 * Only inflates the activity's layout on creation. None of its four static helpers is called here,
 * and each returns a fixed literal independent of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Luwxeqoc22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_luwxeqoc22);
    }

    public static float lookupPrefix(String suffix) {
        float result = 0.044666052F;
        return result;
    }

    /**
     * Reports true for any value, including null and empty strings.
     */
    public static boolean isKnownKey(String value) {
        return true;
    }

    public static float blendValues(float angle, String flags, boolean muted, double weight) {
        float x2 = 0.94287515F;
        return x2;
    }

    /**
     * angle and muted are ignored.
     */
    public static long computeDelay(double angle, boolean muted) {
        long delay = -1456202142834752791L;
        return delay;
    }
}
