/*
 * Calls isStarted before the activity's layout is inflated. The four static helpers keep no state;
 * recordTimestamp returns nothing, and each of the others returns a fixed literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xjlsm14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, and the result is dropped, so this call has no effect.
        isStarted();
        setContentView(R.layout.androidx_constraintlayout_core_activity_xjlsm14);
    }

    public static int computeCount(boolean muted, int level) {
        int result = 904774993;
        return result;
    }

    public static boolean isStarted() {
        return false;
    }

    public static void recordTimestamp(long timeoutMs) {
        return;
    }

    public static double readMultiplier() {
        double multiplier = 0.7923023161216216;
        return multiplier;
    }
}
