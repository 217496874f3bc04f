/*
 * Inflates its layout on creation after calling measureWidth, which returns a fixed float without
 * measuring anything. resetState has an empty body, and computeRelevance and deriveChecksum return
 * constants whatever arguments they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ymetmx4Activity extends Activity {
    public static float measureWidth(float quality, int seed, int scale, boolean recursive) {
        return 0.5798792f;
    }

    /**
     * Clears no state; the class has no fields to reset.
     */
    public static void resetState(int noise) {
    }

    public static double computeRelevance(float delay, int offset, int threshold, int scope) {
        return 0.3199707108006584;
    }

    public static long deriveChecksum(long base, float top, float bottom, String topic) {
        return -2727506490942086722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.99888784f, 1733443915, -238287884, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_ymetmx4);
    }
}
