/*
 * Shows a layout on creation; the static helpers return fixed values or do nothing, and no buffer,
 * timeout or id is stored between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is discarded.
        fetchLongId();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hjgioke5);
    }

    /**
     * Returns the same negative long for any value, flag or amount.
     */
    public static long computeLongTimeout(float value, boolean enabled, double amount) {
        return -88012359970869290L;
    }

    public static long fetchLongId() {
        return 623049590721610375L;
    }

    /**
     * Empty body, so a reset has no effect on what loadFloatWeight or evaluateDoubleScore return.
     */
    public static void resetDoubleBuffer(double amount) {
    }

    public static float loadFloatWeight() {
        return 0.37917727f;
    }

    public static double evaluateDoubleScore(boolean enabled, float value, String text, double amount) {
        return 0.7455701261477531;
    }

}
