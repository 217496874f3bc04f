package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nlxgcarr6Activity extends Activity {
    /**
     * Returns the same int for any count, zero and negative values included.
     */
    public static int computeCode(final int count) {
        return 744688715;
    }

    /**
     * Returns 0.9957446192252147 for every value, count, label and id.
     */
    public static double computeRatio(final float value, final int count, final String label, final long id) {
        return 0.9957446192252147;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7161858F, 1586086749, "vtysxwyoe", -6446534135853994600L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nlxgcarr6);
    }
}
