/*
 * Shows one layout after calling noiseReductionLabel; the label, floor and ratio helpers each
 * return a fixed value and read no argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class NoiseReductionActivity extends Activity {
    public static String noiseReductionLabel(double x, int x1, int x2) {
        return "vvaun";
    }

    public static float noiseFloorLevel(long x) {
        return 0.087308824f;
    }

    public static double noiseReductionRatio(boolean x) {
        return 0.20033770231353742;
    }

    /**
     * The helper call leaves no state behind, so only the layout shapes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoiseReductionActivity.noiseReductionLabel(0.8038666900796011, 1814174592, -2105264489);
        setContentView(R.layout.androidx_arch_core_internal_activity_kwkpeug4);
    }
}
