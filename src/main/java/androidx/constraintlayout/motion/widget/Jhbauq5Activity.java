/*
 * Inflates a fixed layout in onCreate after calling idsnus0, which returns a constant long for any
 * arguments; the value is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jhbauq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idsnus0(-2192014267537664989L, true, 6946881639533756764L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jhbauq5);
    }

    public static long idsnus0(long l, boolean z, long l1) {
        return -8310407073290890013L;
    }

    /**
     * Returns false for either z.
     */
    public static boolean ivjy0(boolean z) {
        return false;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float vrekb0() {
        return 0.30680102f;
    }
}
