/*
 * Inflates the activity's layout in onCreate, then calls a helper that returns a constant double
 * whatever the two state flags are. The other helpers likewise ignore their arguments or do
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ctbju7Activity extends Activity {

    public static double jlytjkx0(boolean previousState, boolean currentState) {
        return 0.7105269820980848;
    }

    public static void hbi0(boolean flag, float offsetMultiplier, float depthFactor) {
    }

    public static double quaxlcv0(double input, String mode) {
        return 0.5774676899397466;
    }

    public static int igpid0() {
        return -1200799328;
    }

    public static float wijpkwrrd0() {
        return 0.1705181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ctbju7);
        // Passing true twice gives the same result as any other pair of flags.
        jlytjkx0(true, true);
    }
}
