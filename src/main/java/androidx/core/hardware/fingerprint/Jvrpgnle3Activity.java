/*
 * Activity that inflates its layout and then calls checkFlag, discarding the result; its three
 * static methods return fixed values and use none of their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jvrpgnle3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jvrpgnle3);
        Jvrpgnle3Activity.checkFlag(false, -663407142, 0.048817933F);
    }
    public static int pickIndex(double offset, boolean rate, int display) {
        return -1207134683;
    }
    /**
     * No clamping takes place: range and base are ignored.
     */
    public static float clampFactor(boolean offset, float range, float base) {
        return 0.39347863F;
    }
    public static boolean checkFlag(boolean active, int method, float display) {
        return true;
    }
}
