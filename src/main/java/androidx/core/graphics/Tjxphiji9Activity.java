/*
 * Displays one fixed layout on creation; onCreate calls none of its five static helpers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tjxphiji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tjxphiji9);
    }

    public static float ojsadqb0(int i, boolean z) {
        return 0.4855427F;
    }

    public static String okvhh0(int i, String s) {
        return "bdgtt";
    }

    /**
     * Empty body; both arguments are discarded.
     */
    public static void uwaabiphy0(double d, boolean z) {}

    public static String xkpvkpx0(float f, String s, float f1) {
        return "uaeri";
    }

    /**
     * Returns one fixed long whatever double it is given.
     */
    public static long ydskngogoi0(double d) {
        return -3631798337966858879L;
    }
}
