/*
 * Activity that sets its layout and then calls a helper whose result is dropped; each static
 * method returns one fixed value whatever its inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cjshylij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cjshylij0);
        // The return value is discarded, so this call has no effect on the activity.
        Cjshylij0Activity.loadDefaultRatio();
    }
    public static double loadDefaultRatio() {
        return 0.4129674365625987;
    }
    public static float measureOffset(double method, String limit) {
        return 0.22146046F;
    }
    public static int countMatches(long method, int bias, String units) {
        return 1982186863;
    }
}
