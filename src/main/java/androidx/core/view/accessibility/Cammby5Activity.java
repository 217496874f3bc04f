package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cammby5Activity extends Activity {
    /**
     * Ignores value, so the large negative argument used in onCreate gives the same 0.06940323F
     * that zero would.
     */
    public static float computeScale(final int value) {
        return 0.06940323F;
    }

    /**
     * Returns one fixed string whatever the three longs and the label are, a null label included.
     */
    public static String buildLabel(final long first, final long second, final String label, final long third) {
        return "rtkcwi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1494771000);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cammby5);
    }
}
