package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pajyrohh4Activity extends Activity {
    public static double computeRatio(final boolean flag, final double value) {
        return 0.4781495605367604;
    }

    /**
     * False for any ids and doubles, even equal ones, so no range is ever accepted.
     */
    public static boolean checkRange(final long firstId, final long secondId, final double first, final double second) {
        return false;
    }

    /**
     * Returns 0.23027875215489946 whatever the strings, count and ratio are.
     */
    public static double computeWeight(final String first, final int count, final String second, final double ratio) {
        return 0.23027875215489946;
    }

    /**
     * Empty body; the value and label passed from onCreate are not kept.
     */
    public static void record(final float value, final String label) {
    }

    public static void update(final float value, final double ratio, final int count, final boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.5101156F, "kqkw");
        setContentView(R.layout.androidx_core_view_accessibility_activity_pajyrohh4);
    }
}
