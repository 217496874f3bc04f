/*
 * Shows its layout on creation after calling computeBlend, which returns a fixed double regardless
 * of edge, shift, range and offset. renderTag and pickVariant return constants, and logEvent has
 * an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xwwdkkloh9Activity extends Activity {
    public static double computeBlend(boolean edge, long shift, float range, float offset) {
        return 0.6873089342269526;
    }

    public static String renderTag(String value, float separator) {
        return "bgflsobe";
    }

    /**
     * Writes no log entry, whatever arguments it receives.
     */
    public static void logEvent(String delta, double amplitude, double backoff, float velocity) {
    }

    public static int pickVariant(float base, boolean growth, float jitter, boolean header) {
        return 331114048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 5988150044052911335L, 0.4690529f, 0.7936002f);
        setContentView(R.layout.androidx_arch_core_executor_activity_xwwdkkloh9);
    }
}
