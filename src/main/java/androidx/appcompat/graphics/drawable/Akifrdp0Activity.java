/*
 * Activity that calls tintSeed and discards the result before inflating its layout. Every helper
 * returns a fixed literal that is independent of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Akifrdp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintSeed();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_akifrdp0);
    }

    /**
     * The label is never read, so a null or malformed label gives the same alpha as a valid one.
     */
    public static float parseTintAlpha(String label) {
        return 0.22358096F;
    }

    public static String formatTintColor(float weight, String label, int offset) {
        return "kojcmeeje";
    }

    public static long tintSeed() {
        return -4544348041979168633L;
    }

}
