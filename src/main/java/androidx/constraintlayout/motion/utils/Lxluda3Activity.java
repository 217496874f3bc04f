/*
 * Calls phqunhbmhq0 and then inflates one fixed layout when created; the helper returns a constant
 * string that onCreate discards.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lxluda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phqunhbmhq0(0.39351773f, true, 140387559);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lxluda3);
    }

    public static String phqunhbmhq0(float f, boolean z, int i) {
        return "ldcgmresbx";
    }

    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void sscsh0(int i, boolean z, boolean z1) {
    }

    public static float spjmjr0(boolean z) {
        return 0.8591537f;
    }
}
