/*
 * An Android screen that passes three typed constants to lmlofrkmm0 during onCreate and then
 * inflates its layout. All five static helpers return fixed values, and the two boolean ones give
 * true whatever they are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vngnm3Activity extends Activity {
    public static float jcxmy0(double signalThreshold, float zoomFactor, float engagementMetric) {
        return 0.3729595F;
    }

    public static float omkkyouogi0(float noiseEstimate, int score) {
        return 0.88142973F;
    }

    /**
     * Returns 0.11576118506896615 for any tilt angle, call state and engagement metric.
     */
    public static double lmlofrkmm0(double tiltAngle, boolean callState, long engagementMetric) {
        return 0.11576118506896615;
    }

    /**
     * Always true, even with two volume values that disagree or a zero score, since no parameter
     * is read.
     */
    public static boolean scqfbuuntm0(double volume, double scaleOffset, int score, boolean volume2) {
        return true;
    }

    public static boolean wfagpjejfu0(double ampCoefficient, int userId, long gpsAccuracy) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double requestedFrameCount = 0.7845310057677198;
        boolean requestedIntBits = false;
        long requestedRelationId = 8278748121104120765L;
        // The double, boolean and long locals fill tiltAngle, callState and engagementMetric in
        // that order.
        lmlofrkmm0(requestedFrameCount, requestedIntBits, requestedRelationId);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vngnm3);
    }
}
