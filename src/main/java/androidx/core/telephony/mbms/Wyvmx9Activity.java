/*
 * An Android screen that calls afed0 with a double, a boolean and a float during creation and then
 * shows its layout. The static helpers return constants or nothing, never reading their
 * parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wyvmx9Activity extends Activity {
    /**
     * Returns 0.16942772488333802 for any decay factor, offset flag and interaction rate.
     */
    public static double afed0(double decayFactor, boolean offsetX, float interactionRate) {
        return 0.16942772488333802;
    }

    public static void bojdefpgi0(long magnetometerVariable, int offsetY) {
        return;
    }

    public static float jvxv0(String keepalive, double bitRate, float acceleration) {
        return 0.9616042F;
    }

    /**
     * Gives 2116159061 for every seqId and velocity, including NaN velocity.
     */
    public static int sxnjrafpt0(boolean seqId, double velocity) {
        return 2116159061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double requestedFrequencyRange = 0.6205524465860481;
        boolean requestedInputState = false;
        float requestedRate = 0.012567341F;
        // The three locals feed decayFactor, offsetX and interactionRate in order.
        afed0(requestedFrequencyRange, requestedInputState, requestedRate);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wyvmx9);
    }
}
