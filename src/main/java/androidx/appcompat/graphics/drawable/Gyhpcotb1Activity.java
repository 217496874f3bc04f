/*
 * Activity that calls applyClipRect, whose body is empty, and then inflates its layout. The other
 * helpers return fixed literals that do not depend on their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gyhpcotb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyClipRect(true, -1934079360274016805L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gyhpcotb1);
    }

    public static String clipLabel(float height, int width, float weight) {
        return "rpxudg";
    }

    /**
     * Empty body, so lock, seed and enabled have no effect.
     */
    public static void applyClipRect(boolean lock, long seed, boolean enabled) {

    }

    /**
     * Returns the same negative int on every call.
     */
    public static int clipGravity() {
        return -1151042358;
    }

}
