/*
 * Calls updateViewport, then inflates the activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xduln23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateViewport(0.2940619599731422, -409083187, 0.4384291182945316, "inerqrfppu");
        setContentView(R.layout.androidx_constraintlayout_core_activity_xduln23);
    }

    /**
     * Returns immediately without reading opacity, level, scale or prefix, so it changes no view
     * and holds no state.
     */
    public static void updateViewport(double opacity, int level, double scale, String prefix) {
        return;
    }
}
