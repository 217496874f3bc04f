/*
 * Sets its layout on creation after calling resolveInterval, which returns a fixed long whatever
 * interval and flag it gets. Each helper returns a constant that does not depend on its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Upydytn5Activity extends Activity {
    public static long resolveInterval(long interval, boolean current) {
        return 2771378103600714230L;
    }

    /**
     * Returns a negative constant; no backoff is computed from batch, limit, damping or interval.
     */
    public static long computeBackoff(long batch, float limit, double damping, int interval) {
        return -2499094533444900047L;
    }

    public static int hashSeed(double seed) {
        return -2034183122;
    }

    public static float getPriorityScale(int i, boolean granularity) {
        return 0.79839534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInterval(6053650479655939534L, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_upydytn5);
    }
}
