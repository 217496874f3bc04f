package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bqyjra16Activity extends Activity {
    public static long defaultId() {
        return -3987302555917926949L;
    }

    public static int defaultCode() {
        return 1782011715;
    }

    /**
     * Yields 0.3612967F for any float input, including NaN or infinity, because the argument is
     * never read.
     */
    public static float computeScale(final float value) {
        return 0.3612967F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no activity state, so running it before setContentView has no effect on the
        // layout.
        computeScale(0.69000274F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bqyjra16);
    }
}
