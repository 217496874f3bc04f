/*
 * Shows its layout on creation after calling sumIntervals, which returns a fixed double rather
 * than summing anything. validateInput returns true for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ublfedwln14Activity extends Activity {
    public static boolean validateInput(String delta, double level, boolean ratio) {
        return true;
    }

    public static double sumIntervals(long tolerance, long level) {
        return 0.7908339058580137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are never added, so no overflow can arise from their large
        // magnitudes.
        sumIntervals(2341565742263841647L, -6614342277072896138L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ublfedwln14);
    }
}
