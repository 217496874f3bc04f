/*
 * Activity that inflates its layout first and then calls drawOverlay, discarding the int it
 * returns. The static overlay helpers each return a constant and read none of their parameters, so
 * they neither draw nor modify the view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gdlmquh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gdlmquh0);
        drawOverlay(0.6546402f, 0.42557608587636664);
    }

    public static int overlayPriority() {
        return -486352872;
    }

    /**
     * Seed, width and height are unused, so every call returns the same tag.
     */
    public static String overlayTag(long seed, long width, float height) {
        return "ygpfphbt";
    }

    public static String overlayName() {
        return "gyehcoogw";
    }

    public static double overlayRatio(float height, double width) {
        return 0.6416650655791657;
    }

    /**
     * Nothing is drawn here; the height and width are ignored and a fixed int is returned.
     */
    public static int drawOverlay(float height, double width) {
        return 933438439;
    }

}
