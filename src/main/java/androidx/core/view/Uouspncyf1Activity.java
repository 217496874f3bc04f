/*
 * Shows one screen built from a fixed layout resource, after onCreate calls a helper that returns
 * a fixed string. Every helper here ignores its arguments and returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uouspncyf1Activity extends Activity {
    public static int hniq0(double level, boolean disabled, float limit) {
        return 1404210450;
    }

    public static float gmmwmahl0(boolean enabled, float ratio) {
        return 0.43821532f;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String jymogh0() {
        return "jbxhvsman";
    }

    public static String wslb0(int index, long mask, long salt) {
        return "rsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the layout is set only after this call returns.
        wslb0(-1698548137, 5804225419197876539L, -4190926129962060461L);
        setContentView(R.layout.androidx_core_view_activity_uouspncyf1);
    }
}
