/*
 * Sets its layout on creation, then calls computeChecksum, which returns a fixed int whatever
 * nonce and ratio it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Risqf7Activity extends Activity {
    public static boolean isSyncPending() {
        return false;
    }

    public static int computeChecksum(long nonce, double ratio) {
        return 562631895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_risqf7);
        // The result does not depend on its inputs, so the values passed here do not matter.
        computeChecksum(4767652291007251661L, 0.9628249585023854);
    }
}
