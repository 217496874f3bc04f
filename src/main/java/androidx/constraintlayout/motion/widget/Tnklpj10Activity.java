/*
 * Calls ooqjvokep0 and then inflates a fixed layout in onCreate; ooqjvokep0 returns a constant
 * double that onCreate ignores.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tnklpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ooqjvokep0(7565773369832557789L, 1780367737);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tnklpj10);
    }

    public static double ooqjvokep0(long l, int i) {
        return 0.7255741337876515d;
    }

    public static double eqbxmnbfs0(boolean z) {
        return 0.48015546213298255d;
    }

    /**
     * Returns a fixed string; s and s1 are not read, so nulls are accepted.
     */
    public static String kyndba0(String s, String s1) {
        return "rftcack";
    }

    /**
     * Empty body; d is ignored.
     */
    public static void kdkwytegb0(double d) {
    }
}
