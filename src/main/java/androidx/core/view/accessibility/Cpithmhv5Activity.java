package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cpithmhv5Activity extends Activity {
    /**
     * Returns the same long whatever id, value and flag are.
     */
    public static long computeId(final long id, final float value, final boolean flag) {
        return -6200785509302445827L;
    }

    public static void record(final long id, final double ratio, final float value) {
    }

    public static float computeScale(final int count) {
        return 0.13203102F;
    }

    /**
     * Empty body, so count may be any int, negative values included.
     */
    public static void update(final int count) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cpithmhv5);
    }
}
