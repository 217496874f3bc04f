/*
 * Shows a layout on creation; the static helpers give fixed answers whatever flags or numbers they
 * receive, and no settings are shared between them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class FlagSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept; confirmLongFlag is true for every input.
        confirmLongFlag(false,-6778590892564469859L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hwtwur12);
    }

    public static int pickIntOption(double amount, boolean enabled) {
        return -1720412821;
    }

    /**
     * Returns false for every combination of inputs, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean validateFlagSettings(float value, double amount, int count, float weight) {
        return false;
    }

    public static boolean confirmLongFlag(boolean enabled, long id) {
        return true;
    }

}
