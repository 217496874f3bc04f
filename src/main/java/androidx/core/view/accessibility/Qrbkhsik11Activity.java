package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qrbkhsik11Activity extends Activity {
    /**
     * Returns 0.9770867F whatever the count, ratio, value and flag are.
     */
    public static float computeScale(final int count, final double ratio, final float value, final boolean flag) {
        return 0.9770867F;
    }

    /**
     * False for every id, count, label and value, so no input passes.
     */
    public static boolean checkInput(final long id, final int count, final String label, final float value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(-5585800894330920146L, -1141189038, "dnfyej", 0.4567696F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qrbkhsik11);
    }
}
