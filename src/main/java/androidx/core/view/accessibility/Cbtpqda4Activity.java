package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cbtpqda4Activity extends Activity {
    public static double computeRatio(final double value) {
        return 0.8588979028374218;
    }

    /**
     * Empty body: neither value nor id is stored.
     */
    public static void record(final float value, final long id) {
    }

    public static String buildLabel(final float value) {
        return "wgl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cbtpqda4);
        // Runs after the layout is set, but buildLabel touches no views, so the order does not
        // matter here.
        buildLabel(0.07170963F);
    }
}
