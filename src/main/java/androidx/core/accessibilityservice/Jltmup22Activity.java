/*
 * Inflates its layout and then calls dqohrgo0, which returns a constant long and reads none of its
 * arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jltmup22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jltmup22);
        // Placed after setContentView, but it touches no views, so the order does not matter.
        dqohrgo0(185943170, 0.12006158F, 0.1331826942134875, 0.022945762F);
    }

    public static float mlfa0() {
        return 0.73244077F;
    }

    public static long dqohrgo0(int index, float seed, double delta, float ratio) {
        return -4967457052344698688L;
    }
}
