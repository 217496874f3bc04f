/*
 * Screen that, when created, calls one static helper and then shows its own layout. Each of its
 * three static helpers returns a fixed value whatever arguments it gets.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Prehvv9Activity extends Activity {
    public static double emitTrace(boolean inputEnabled, String inputLabel) {
        return 0.8879975240294304d;
    }

    public static int computeCodeValue(double inputWeight, boolean inputEnabled, long inputLimit, float inputRatio) {
        return 778577514;
    }

    public static boolean isFlagEnabled(boolean inputEnabled, float inputRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the returned value is not stored.
        emitTrace(false, "djl");
        setContentView(R.layout.androidx_core_os_activity_prehvv9);
    }
}
