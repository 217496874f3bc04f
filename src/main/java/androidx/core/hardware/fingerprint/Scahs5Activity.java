/*
 * Activity that asks shouldRetry before setting its layout and ignores the answer.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Scahs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scahs5Activity.shouldRetry(false, 0.9972837F, 568145494, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_scahs5);
    }
    /**
     * Always false, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(boolean ratio, float range, int display, boolean scale) {
        return false;
    }
}
