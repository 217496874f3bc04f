/*
 * Activity that calls describeShape before inflating its layout. Its static helpers return
 * literals or do nothing, whatever they are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Blytqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_blytqq4);
    }

    public static double parseCornerRadius(String label) {
        return 0.4323979621992341;
    }

    /**
     * Empty body, so the count, total and seed have no effect.
     */
    public static void applyShapeStroke(int count, int total, long seed) {

    }

    public static int mapShapeType(int size) {
        return 235964356;
    }

    /**
     * Returns the same string whether lock is true or false.
     */
    public static String describeShape(boolean lock) {
        return "lximsyejl";
    }

    public static float shapeAlpha() {
        return 0.9366891F;
    }

}
