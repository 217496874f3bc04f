/*
 * Calls wapt0 and then inflates a fixed layout in onCreate; wapt0 takes no input and returns a
 * constant double that onCreate discards.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Smwkaic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wapt0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_smwkaic9);
    }

    public static double wapt0() {
        return 0.18985610625439076d;
    }

    public static float ufskgut0() {
        return 0.19564968f;
    }

    /**
     * Returns a fixed long whatever i is.
     */
    public static long rixdjtjofp0(int i) {
        return -9174587744581046507L;
    }

    public static double mmmcdwijkj0(int i) {
        return 0.2668825746249358d;
    }

    /**
     * Returns a fixed float; none of the boolean or long arguments affect it.
     */
    public static float dlacebu0(boolean z, boolean z1, long l, boolean z2) {
        return 0.43802172f;
    }
}
