/*
 * Calls ucwatwn0 and then inflates a fixed layout in onCreate; ucwatwn0 returns a constant int
 * that onCreate discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gdmhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucwatwn0("hkourk", 0.9125494f, -60815234405865695L, 3077087567856781696L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gdmhd5);
    }

    /**
     * Returns a fixed int; s is not read, so null is accepted.
     */
    public static int ucwatwn0(String s, float f, long l, long l1) {
        return -507248547;
    }

    /**
     * Empty body; d and l are ignored.
     */
    public static void qnsdo0(double d, long l) {
    }
}
