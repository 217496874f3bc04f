/*
 * Shows its layout on creation after calling getMaxRetries, which returns a fixed negative long.
 * isCompatible returns false, and weighPriority returns a constant float, for every argument
 * combination.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wxxrjthl2Activity extends Activity {
    public static boolean isCompatible(boolean limit, boolean threshold) {
        return false;
    }

    public static float weighPriority(boolean mode, boolean override) {
        return 0.35008448f;
    }

    public static long getMaxRetries() {
        return -8360350819732464995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_arch_core_executor_activity_wxxrjthl2);
    }
}
