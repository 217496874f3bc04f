package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Diffxyh9Activity extends Activity {
    public static double computeWeight(final long id) {
        return 0.41320492005081866;
    }

    /**
     * Returns 0.6160523353736148 for every flag, id and count, so the true flag and negative
     * values in onCreate give that same result.
     */
    public static double computeRatio(final boolean flag, final long id, final int count) {
        return 0.6160523353736148;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_diffxyh9);
        computeRatio(true, -4917520380138520504L, -1155840793);
    }
}
