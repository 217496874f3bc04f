/*
 * Shows one screen built from a fixed layout resource. onCreate calls none of the static helpers,
 * which return a constant double or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Twylid18Activity extends Activity {
    public static double vbxcuk0(int start, long first, double limit) {
        return 0.6221745644374493d;
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void hwmrywdtw0(boolean disabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_twylid18);
    }
}
