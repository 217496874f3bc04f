/*
 * Shows one layout after calling defaultSharpnessRadius; the helpers return constants and read
 * none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class SharpnessActivity extends Activity {
    public static boolean isSharpnessEnabled(float x, double x1) {
        return true;
    }

    public static long defaultSharpnessRadius() {
        return 2838467836552289913L;
    }

    /**
     * Returns a float, not a string, and the same one for any three strings, null included.
     */
    public static float sharpnessLabel(String x, double x1, String x2, String x3) {
        return 0.5990567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharpnessActivity.defaultSharpnessRadius();
        setContentView(R.layout.androidx_arch_core_internal_activity_mdekcvp22);
    }
}
