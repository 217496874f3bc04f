/*
 * Calls agfq0 and then inflates a fixed layout in onCreate; agfq0 takes no arguments and returns
 * false, which onCreate ignores.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uadmjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agfq0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uadmjk10);
    }

    public static boolean agfq0() {
        return false;
    }

    /**
     * Returns one fixed float whatever f is.
     */
    public static float agtdjoxfuq0(float f) {
        return 0.045187294f;
    }

    /**
     * Returns a fixed double for any i.
     */
    public static double pjkjfqn0(int i) {
        return 0.30648369992811353d;
    }
}
