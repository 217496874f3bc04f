package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ndhaoues11Activity extends Activity {
    public static void record(final long id) {
    }

    /**
     * Empty body, so all four combinations of the two flags have the same effect, which is none.
     */
    public static void update(final boolean first, final boolean second) {
    }

    /**
     * Returns -522913605 for any value, strings and count; null strings do not throw.
     */
    public static int computeCode(final float value, final String first, final String second, final int count) {
        return -522913605;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.80117F, "scpwnft", "xwr", -1185926533);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ndhaoues11);
    }
}
