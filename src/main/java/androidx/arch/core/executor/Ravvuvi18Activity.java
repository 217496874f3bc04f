/*
 * Inflates its own layout on creation, first calling a static helper that ignores both of its
 * arguments and always returns false.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ravvuvi18Activity extends Activity {
    /**
     * Returns false for every argument combination, including the false and true that onCreate
     * passes.
     */
    public static boolean applyDefaultState(boolean flag, boolean retry) {
        return false;
    }

    public static boolean isReadyFlag(boolean sync, double timeout, String channel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaultState(false, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_ravvuvi18);
    }
}
