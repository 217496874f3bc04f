package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Quiucjyfr0Activity extends Activity {
    public static long defaultId() {
        return -4488516790046563423L;
    }

    /**
     * Empty, so any count is accepted.
     */
    public static void update(final int count) {
    }

    /**
     * Returns 0.8841539642491402 for every value, ratio and flag.
     */
    public static double computeRatio(final float value, final double ratio, final boolean flag) {
        return 0.8841539642491402;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.androidx_core_view_accessibility_activity_quiucjyfr0);
    }
}
