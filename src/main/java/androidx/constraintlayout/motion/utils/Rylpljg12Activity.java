/*
 * Inflates a fixed layout in onCreate, then calls msvasteks0, which returns true for any long; the
 * result goes unused.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rylpljg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rylpljg12);
        msvasteks0(3080346971853700125L);
    }

    public static boolean msvasteks0(long l) {
        return true;
    }

    public static float vfvdrbywwp0(float f) {
        return 0.39736563f;
    }

    /**
     * Returns a fixed string; f, l and i are not read.
     */
    public static String hrfiwv0(float f, long l, int i) {
        return "yllmfjhmgc";
    }

    public static float bltgotix0(double d) {
        return 0.3929997f;
    }

    /**
     * Returns true for any inputs; s is not dereferenced, so null is accepted.
     */
    public static boolean idhswoylk0(int i, int i1, boolean z, String s) {
        return true;
    }
}
