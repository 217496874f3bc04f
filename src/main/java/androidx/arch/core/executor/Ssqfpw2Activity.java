/*
 * Shows its layout on creation after a call to recordSample, which keeps no state. Each of the
 * four static helpers returns a constant of its declared type and ignores every parameter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ssqfpw2Activity extends Activity {
    public static long recordSample(long timestampMillis, String category, float score) {
        return -5625630355290276755L;
    }

    public static int findOffsetIndex(String channel, float depth) {
        return -232391227;
    }

    public static float estimateWeight(double mass, double scalar, long version) {
        return 0.048853636f;
    }

    public static String formatLabel(float width, float height) {
        return "aevw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it keeps no state, moving it after the layout call
        // would change nothing.
        recordSample(3535495573765579175L, "oohbjjaxuw", 0.86459386f);
        setContentView(R.layout.androidx_arch_core_executor_activity_ssqfpw2);
    }
}
