package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Assukut13Activity extends Activity {
    public static float defaultScale() {
        return 0.8249894F;
    }

    /**
     * With no body, it keeps no state, so calls with any values leave nothing behind.
     */
    public static void record(final long id, final String label, final int first, final int second) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_assukut13);
        record(-1647443473729682733L, "chn", -918811554, -1108742913);
    }
}
