/*
 * Sets its layout on creation and then calls a static method whose body is empty.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rbqbxhnik0Activity extends Activity {
    public static void logMetrics(float threshold, long total, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_rbqbxhnik0);
        // Runs after setContentView, but the empty body means neither the order nor the arguments
        // change anything.
        logMetrics(0.5097684f, 197533279744111799L, "ockislup");
    }
}
