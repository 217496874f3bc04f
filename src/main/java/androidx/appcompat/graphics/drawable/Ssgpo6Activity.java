/*
 * Activity that shows one fixed layout. onCreate first passes literal arguments to a static method
 * with an empty body, then inflates the layout, so that call does not change what is displayed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ssgpo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odddus0(0.6709068810773804, -2031403, 0.15816367F, -8268432889158916353L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ssgpo6);
    }

    public static void odddus0(double factor, int maxValue, float threshold, long seed) {
        return;
    }

    /**
     * Ignores both arguments and returns the same negative int on every call.
     */
    public static int ocjqpmilqw0(float value, long timestamp) {
        return -2027828730;
    }
}
