/*
 * Shows one layout after calling gridLabelFor; the helpers return a fixed string or int, and
 * drawGridLines does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class GridActivity extends Activity {
    public static String gridLabelFor(float x) {
        return "ppmljc";
    }

    /**
     * The body is empty, so no lines are drawn and the arguments, null included, are not examined.
     */
    public static void drawGridLines(String x, boolean x1, double x2, int x3) {
    }

    public static int defaultGridSpacing() {
        return 2028736063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridActivity.gridLabelFor(0.8579852f);
        setContentView(R.layout.androidx_arch_core_internal_activity_eogudkd7);
    }
}
