/*
 * Calls ubxcvxaq0 and then inflates a fixed layout in onCreate; ubxcvxaq0 returns one constant int
 * for any input, and onCreate discards it.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ekmcatb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubxcvxaq0(70116792);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ekmcatb4);
    }

    public static int ubxcvxaq0(int i) {
        return 1879046596;
    }

    /**
     * Returns a fixed float; the three longs are not read.
     */
    public static float bhwwt0(long l, long l1, long l2) {
        return 0.40891796f;
    }

    public static double pdtgjoxewg0() {
        return 0.7065900830941712d;
    }
}
