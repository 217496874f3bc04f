package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ciblhfg12Activity extends Activity {
    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns 4613649290922019624L for any id and count, so no arithmetic on id and count takes
     * place that could overflow.
     */
    public static long computeId(final long id, final int count) {
        return 4613649290922019624L;
    }

    public static double computeRatio(final double value) {
        return 0.685196958603619;
    }

    public static int computeCode(final float value, final long id) {
        return -1565106703;
    }

    /**
     * Returns the same int for every value, count and ratio, including zero or NaN.
     */
    public static int computeOffset(final float value, final int count, final double ratio) {
        return -1335531327;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(6776830506031582984L, 468484312);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ciblhfg12);
    }
}
