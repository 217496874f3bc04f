/*
 * Activity that calls computeTextWidth, ignoring the long result, and then inflates its layout.
 * Each helper returns a literal independent of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Okmue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextWidth(-4531919023136015177L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_okmue8);
    }

    /**
     * Both doubles and both ints are ignored, so every call yields one label.
     */
    public static String textLabel(double height, double offset, int size, int height2) {
        return "qxhx";
    }

    public static String textStyleName(boolean enabled) {
        return "ndxniltgnx";
    }

    /**
     * Seed and enabled are never read, and the same long is returned on every call.
     */
    public static long computeTextWidth(long seed, boolean enabled) {
        return 5882660091853208328L;
    }

}
