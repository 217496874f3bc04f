/*
 * Inflates a fixed layout in onCreate after calling scqgtcyjn0, whose constant double result is
 * dropped, so the layout does not depend on the arguments passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oglncd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scqgtcyjn0(true, -19191351029127732L, 0.5506008f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oglncd13);
    }

    public static double scqgtcyjn0(boolean z, long l, float f) {
        return 0.19804978708708887d;
    }

    public static long aygqixrc0(double d, float f) {
        return -5237875346760910839L;
    }

    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float qvjrgwiqtw0(boolean z, int i, double d, int i1) {
        return 0.45531178f;
    }
}
