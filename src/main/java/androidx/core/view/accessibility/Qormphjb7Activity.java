package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qormphjb7Activity extends Activity {
    /**
     * Empty body: ratio, flag and count are neither checked nor stored.
     */
    public static void record(final double ratio, final boolean flag, final int count) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.7942431414168284, true, 152105483);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qormphjb7);
    }
}
