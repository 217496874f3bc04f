/*
 * Shows one layout; the two scale helpers return constant floats and the readiness check returns
 * true, and none of them reads its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class BurstActivity extends Activity {
    public static float burstIntervalScale(float x, float x1, long x2) {
        return 0.16918558f;
    }

    public static float burstFrameRatio(int x, double x1, long x2, double x3) {
        return 0.49485773f;
    }

    /**
     * Any float, long and int, including NaN or negative values, yield true.
     */
    public static boolean isBurstReady(float x, long x1, int x2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BurstActivity.burstIntervalScale(0.49261993f, 0.40363014f, -61044486685533753L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jqxbl8);
    }
}
