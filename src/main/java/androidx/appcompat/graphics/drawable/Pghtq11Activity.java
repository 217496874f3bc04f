/*
 * Activity that calls applyStroke once, discarding the float result, and then inflates its layout.
 * The stroke helpers return constants or, like drawStrokeDash, have empty bodies, so nothing is
 * drawn.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pghtq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStroke("uhxwqmntq", true, 0.36389232f, 0.8094632f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pghtq11);
    }

    /**
     * Weight, width and height are ignored, so every call returns the same float.
     */
    public static float strokeWidth(double weight, int width, int height) {
        return 0.64042836f;
    }

    public static float applyStroke(String label, boolean lock, float width, float weight) {
        return 0.6377731f;
    }

    /**
     * Empty body, so size, total, index and width have no effect.
     */
    public static void drawStrokeDash(int size, long total, long index, int width) {

    }

    public static long strokeSeed(boolean lock) {
        return -3932271768231740718L;
    }

}
