package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Atvxl0Activity extends Activity {
    public static void record(final long id) {
    }

    /**
     * The result is 0.8088035208693728 for any pair, including zero or negative ints.
     */
    public static double computeRatio(final int first, final int second) {
        return 0.8088035208693728;
    }

    /**
     * Returns the same string for every combination of count, value, id and flag.
     */
    public static String buildLabel(final int count, final float value, final long id, final boolean flag) {
        return "nhwvu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_atvxl0);
        record(-2916139786138291093L);
    }
}
