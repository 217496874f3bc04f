/*
 * Inflates a fixed layout in onCreate, then calls ndcitgsa0, whose constant long result is
 * dropped.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Twhnqffs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_twhnqffs2);
        ndcitgsa0(0.047639413418610776, -1410262717);
    }

    public static long ndcitgsa0(double d, int i) {
        return 4195590862978786953L;
    }

    /**
     * Empty body; calling it has no effect for any arguments.
     */
    public static void jtyuqxnrfx0(boolean z, int i, int i1) {
    }

    /**
     * Returns one fixed double; the two strings are not read, so null is accepted.
     */
    public static double gllfvfdu0(float f, boolean z, String s, String s1) {
        return 0.5086881592588868d;
    }

    public static float pwcixnrd0(float f, double d) {
        return 0.8606523f;
    }

    public static long bphgjr0() {
        return 6611071040119364156L;
    }
}
