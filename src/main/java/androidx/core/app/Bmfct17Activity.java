/*
 * Activity that inflates its own layout on creation and then calls a static string getter whose
 * result is dropped; the other static helpers return fixed values and ignore every argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bmfct17Activity extends Activity {
    /**
     * Returns the same literal on each call and reads no state.
     */
    public static String getGreeting() {
        return "lvcj";
    }

    public static long computeTimestamp(int value, long offset, boolean enabled) {
        return -4153105051068429207L;
    }

    public static int computeChecksum(int value, long offset) {
        return 2029702248;
    }

    public static void applyFlags(boolean enabled, float ratio, int value, int count) {
    }

    /**
     * The layout is set before the getter runs, so the getter's call cannot affect what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bmfct17);
        Bmfct17Activity.getGreeting();
    }
}
