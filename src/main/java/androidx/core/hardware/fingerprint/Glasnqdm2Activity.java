/*
 * Activity that calls formatLabel, drops its string, then sets its layout; the other static
 * methods likewise return fixed values and read neither their parameters nor any state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Glasnqdm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glasnqdm2Activity.formatLabel(3341997021540354522L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_glasnqdm2);
    }
    public static long getSessionToken() {
        return 6284061752455490207L;
    }
    /**
     * Returns the same literal for any input, zero or negative included.
     */
    public static String formatLabel(long method) {
        return "taxuq";
    }
    public static int parseLength(String flag) {
        return -633546379;
    }
    public static long encodeIndex(int display) {
        return 7649872441327933667L;
    }
}
