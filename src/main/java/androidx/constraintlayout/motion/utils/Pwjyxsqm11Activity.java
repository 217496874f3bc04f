/*
 * Inflates a fixed layout in onCreate and then calls qgclbrckd0, which returns false regardless of
 * its inputs; the result is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pwjyxsqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pwjyxsqm11);
        qgclbrckd0(true, 1663908854);
    }

    public static boolean qgclbrckd0(boolean z, int i) {
        return false;
    }

    /**
     * Returns one constant long for any d.
     */
    public static long lwwlkacj0(double d) {
        return 3972356140504902716L;
    }
}
