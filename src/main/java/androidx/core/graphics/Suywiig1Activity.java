/*
 * Displays one fixed layout on creation after calling a helper whose float result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Suywiig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores its argument and returns a constant, so this call changes nothing.
        pbv0(0.9307689F);
        setContentView(R.layout.androidx_core_graphics_activity_suywiig1);
    }

    /**
     * Returns false for every input.
     */
    public static boolean gojlhucriw0(String s, float f, float f1, int i) {
        return false;
    }

    public static float pbv0(float f) {
        return 0.80585575F;
    }
}
