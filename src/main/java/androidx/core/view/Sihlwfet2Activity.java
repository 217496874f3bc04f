/*
 * Shows one screen built from a fixed layout resource. Before setting it, onCreate calls a helper
 * that returns a constant long for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sihlwfet2Activity extends Activity {
    public static long kqvsc0(boolean enabled, long salt) {
        return -5503087228041969479L;
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    public static void iqxgx0() {
    }

    public static int jim0(float bias, boolean enabled, long key) {
        return 1127121319;
    }

    /**
     * Returns the same long for any name, null included, and any offset.
     */
    public static long ytyqslwgxb0(String name, int offset) {
        return 2578609479581907331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqvsc0(true, 6612573750253530792L);
        setContentView(R.layout.androidx_core_view_activity_sihlwfet2);
    }
}
