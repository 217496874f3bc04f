/*
 * Shows one layout after calling kelvinFromSlider; the label, tint, mode and kelvin helpers each
 * return a constant and read no argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class WhiteBalanceActivity extends Activity {
    /**
     * The name is not read, so null is accepted and every preset gets the same label.
     */
    public static String presetLabelFor(String name, long x, int x1) {
        return "ggmwldltf";
    }

    public static float tintCorrectionFactor(boolean x, boolean x1) {
        return 0.62608504f;
    }

    public static int whiteBalanceMode(boolean x) {
        return -256903291;
    }

    public static float kelvinFromSlider(long x) {
        return 0.67340213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WhiteBalanceActivity.kelvinFromSlider(249979910927876392L);
        setContentView(R.layout.androidx_arch_core_internal_activity_fkekcc10);
    }
}
