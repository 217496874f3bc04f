/*
 * Shows its layout on creation after calling readRatio, which returns a fixed double. Each static
 * method here returns a constant and reads none of its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ripoor9Activity extends Activity {
    public static double readRatio() {
        return 0.19533229496033844;
    }

    /**
     * Returns false for any nonce and signature.
     */
    public static boolean verifyToken(long nonce, String signature) {
        return false;
    }

    public static int computeOffset(double percent) {
        return -1117380139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_arch_core_executor_activity_ripoor9);
    }
}
