/*
 * Activity that passes literals to logWarning, which has an empty body and logs nothing, then
 * inflates its layout; the other static methods return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sfweepvk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfweepvk7Activity.logWarning("cwbunlurav", true, 0.51856524F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sfweepvk7);
    }
    public static int mapLevel(float mode) {
        return 1623917903;
    }
    /**
     * Scale and units are ignored.
     */
    public static float blendWeight(float scale, boolean units) {
        return 0.63083947F;
    }
    /**
     * Always true; no setting is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static void logWarning(String tag, boolean display, float limit) {
    }
}
