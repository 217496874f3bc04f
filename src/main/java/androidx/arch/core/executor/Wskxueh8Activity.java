/*
 * Sets its layout on creation after calling estimateLatency, which returns a fixed double for any
 * inputs. queueRetry has an empty body and queues nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wskxueh8Activity extends Activity {
    public static void queueRetry(long interval, boolean enqueue, float weight) {
    }

    public static double estimateLatency(double noise, long scale, boolean floor, double target) {
        return 0.9363016127041689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call measures no time, so it adds no delay before setContentView.
        estimateLatency(0.3255807114301791d, -705138532885302315L, false, 0.1140231658170382d);
        setContentView(R.layout.androidx_arch_core_executor_activity_wskxueh8);
    }
}
