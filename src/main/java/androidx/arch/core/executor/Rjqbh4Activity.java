/*
 * Shows its layout on creation and then calls calcTimestamp, which returns the same negative long
 * for any seed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rjqbh4Activity extends Activity {
    public static long calcTimestamp(float seed) {
        return -122194645390046321L;
    }

    /**
     * Returns a fixed positive int constant.
     */
    public static int getRetryCount() {
        return 1703971694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_rjqbh4);
        calcTimestamp(0.7707105f);
    }
}
