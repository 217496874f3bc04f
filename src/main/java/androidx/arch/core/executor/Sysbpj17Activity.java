/*
 * Calls scaleDuration and then sets its layout on creation. scaleDuration returns a fixed float
 * for any timestamp, including the large negative one passed here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sysbpj17Activity extends Activity {
    public static float scaleDuration(long timestampMillis) {
        return 0.98058194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-9026890154545164540L);
        setContentView(R.layout.androidx_arch_core_executor_activity_sysbpj17);
    }
}
