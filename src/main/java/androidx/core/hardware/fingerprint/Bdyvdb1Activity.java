/*
 * Activity that shows one layout on creation; its static helpers ignore every argument and return
 * fixed constants, sharing no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bdyvdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so placing it before setContentView changes nothing on
        // screen.
        Bdyvdb1Activity.recordStart("hvjydi");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bdyvdb1);
    }
    public static long computeHashLong(String method, long value) {
        return 8123114512212273807L;
    }
    public static double scaleReading(int method, double value, String display, boolean active) {
        return 0.8275128967313563;
    }
    public static void recordStart(String display) {
    }
}
