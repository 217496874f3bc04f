/*
 * Displays one fixed layout on creation after calling a helper whose float result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wrlqtv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores both doubles and returns a constant, so the screen depends only on the layout.
        tys0(0.8710180600962966, 0.578076636200996);
        setContentView(R.layout.androidx_core_graphics_activity_wrlqtv14);
    }

    public static float tys0(double d, double d1) {
        return 0.16907167F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean xnbgh0(String s, double d, float f, double d1) {
        return true;
    }
}
