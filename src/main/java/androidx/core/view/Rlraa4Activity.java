/*
 * Shows one screen built from a fixed layout resource. Its static helpers ignore their inputs and
 * either return a constant or do nothing, and onCreate calls one of them before setting the
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rlraa4Activity extends Activity {
    public static float vrfdtbrmt0() {
        return 0.64511985f;
    }

    /**
     * Returns the same long for any seed, so callers cannot change the result.
     */
    public static long air0(int seed) {
        return -8755561974508559988L;
    }

    public static double wmmpqf0(double ratio) {
        return 0.7327802869419942d;
    }

    public static long ghxlbemmfx0(long first, double ratio, boolean clipped) {
        return 6818354406069821033L;
    }

    public static void nludvfu0(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call does not change what setContentView
        // shows.
        wmmpqf0(0.3479517544656904d);
        setContentView(R.layout.androidx_core_view_activity_rlraa4);
    }
}
