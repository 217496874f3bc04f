/*
 * Activity that calls isScaleEnabled and drops the result, then inflates its layout. The helpers
 * either return constants or, like resetScale, do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kphdj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleEnabled();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kphdj5);
    }

    public static long scaleSeed() {
        return -2648731424144125642L;
    }

    /**
     * Always false, whatever height, width and lock are passed.
     */
    public static boolean shouldScale(float height, double width, boolean lock) {
        return false;
    }

    public static void resetScale() {

    }

    /**
     * Always true.
     */
    public static boolean isScaleEnabled() {
        return true;
    }

}
