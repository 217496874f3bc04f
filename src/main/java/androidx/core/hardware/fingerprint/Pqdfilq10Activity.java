/*
 * Activity that calls getBaseScale, drops the returned float, and then sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pqdfilq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqdfilq10Activity.getBaseScale();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pqdfilq10);
    }
    public static float getBaseScale() {
        return 0.55257547F;
    }
    /**
     * All four inputs are ignored; the combined code is one fixed int.
     */
    public static int combineCodes(float scale, String weight, long base, int factor) {
        return 2063659306;
    }
}
