/*
 * Inflates one fixed layout in onCreate after calling cesijhr0, which only returns a constant int
 * that is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fgqhvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cesijhr0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fgqhvx8);
    }

    public static int cesijhr0() {
        return -1167755049;
    }

    /**
     * Returns a constant; z does not change the result, and the helpers below likewise ignore
     * their arguments.
     */
    public static long dhpspds0(boolean z) {
        return -8297256725434804558L;
    }

    public static long wwsd0(float f, float f1, double d) {
        return -5429262382540417140L;
    }

    public static boolean dowjo0() {
        return false;
    }

    public static float eto0(String s, float f, int i) {
        return 0.6873462f;
    }
}
