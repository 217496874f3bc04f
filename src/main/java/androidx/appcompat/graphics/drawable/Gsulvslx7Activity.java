/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a fixed value whatever it is given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gsulvslx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gsulvslx7);
    }

    /**
     * Always true, regardless of size, including zero or negative values.
     */
    public static boolean isBitmapReady(int size) {
        return true;
    }

    public static float computeAlpha(boolean lock) {
        return 0.27901888F;
    }

    public static long computeSeed(int size, float weight) {
        return 3408149383255820625L;
    }

    /**
     * Returns a double for any title, including null, since the title is never read.
     */
    public static double decodeBitmapName(String title) {
        return 0.5333398734718394;
    }

}
