/*
 * Shows one layout on creation; each of the three static helpers returns a constant and reads none
 * of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hcmphhvd4);
    }

    /**
     * count, index and offset are not read, so no bounds or zero checks apply.
     */
    public static double measureDoubleRatio(int count, boolean enabled, int index, int offset) {
        return 0.16260293768631617;
    }

    public static float readFloatLimit() {
        return 0.18520969f;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkFlagState(float value, boolean enabled) {
        return false;
    }

}
