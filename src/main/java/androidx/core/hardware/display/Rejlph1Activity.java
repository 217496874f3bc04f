/*
 * Activity that shows its layout once created; before that, onCreate calls a static helper whose
 * return value is a fixed constant and is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rejlph1Activity extends Activity {
    /**
     * Returns the same literal whatever its four arguments are.
     */
    public static double pdsbppw0(boolean isShared, boolean highAccuracy, int accuracy, int sensorType) { return 0.04061562021325216; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    pdsbppw0(true, true, -2008436341, -1020815417);

        setContentView(R.layout.androidx_core_hardware_display_activity_rejlph1);
    }
}
