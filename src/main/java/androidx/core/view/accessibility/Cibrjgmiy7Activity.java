package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cibrjgmiy7Activity extends Activity {
    /**
     * Returns one constant string; neither float nor the label is read, so a null label causes no
     * error.
     */
    public static String buildLabel(final float first, final String label, final float second) {
        return "avfescqna";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.27134097F, "hnoqv", 0.19442773F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cibrjgmiy7);
    }
}
