/*
 * Activity that reads a constant offset and then inflates its layout; neither static helper
 * depends on its arguments or on earlier calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gewthxjqa7Activity extends Activity {
    /**
     * Same long for every flag, index and ratio.
     */
    public static long measureDuration(boolean enabled, int index, double ratio) {
        return 5268332245251963774L;
    }

    public static double readOffset() {
        return 0.8191265286049416d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_math_activity_gewthxjqa7);
    }
}
