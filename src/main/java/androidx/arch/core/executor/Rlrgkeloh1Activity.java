/*
 * Calls scaleThreshold and then inflates its layout on creation. All three static helpers return
 * fixed values (a string, an int and a double) without reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rlrgkeloh1Activity extends Activity {
    public static String buildSummaryText(float offset, float factor, double bias) {
        return "rwstxf";
    }

    public static int resolveLabelIndex(float ratio, String delta) {
        return 241167044;
    }

    public static double scaleThreshold(int scale, boolean skip, float margin, boolean invert) {
        return 0.808662354351835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant, so the order has no visible
        // effect.
        scaleThreshold(420341242, false, 0.7695731f, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_rlrgkeloh1);
    }
}
