package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jpbryklk8Activity extends Activity {
    /**
     * Empty, so calling it before setContentView sets nothing up.
     */
    public static void prepare() {
    }

    /**
     * Returns 0.59373784F whatever the value, doubles and label are.
     */
    public static float computeScale(final float value, final double first, final String label, final double second) {
        return 0.59373784F;
    }

    public static void record(final float first, final int firstCount, final float second, final int secondCount) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_view_accessibility_activity_jpbryklk8);
    }
}
