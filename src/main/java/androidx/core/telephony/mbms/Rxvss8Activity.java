/*
 * An Android screen whose creation calls tbsgpayls0 with four double constants and then sets the
 * layout. jmjjir0 does nothing, and the two long-returning helpers give values written in the
 * code.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rxvss8Activity extends Activity {
    public static void jmjjir0(long low) {
        return;
    }

    public static long bhdhfugg0() {
        return 7275146722819375696L;
    }

    /**
     * Returns 6920701042601842410L whatever the four doubles are. No parameter is read, so there
     * is no precondition on range or sign.
     */
    public static long tbsgpayls0(double zoomCoefficient, double samplingRate, double amp, double relationId) {
        return 6920701042601842410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double requestedBatchSize = 0.9809374248288375;
        double requestedLoadFactor = 0.31824936882674093;
        double requestedRequestSize = 0.5165531981391518;
        double requestedHealthScore = 0.19206208137272696;
        // The four doubles map in order to zoomCoefficient, samplingRate, amp and relationId.
        // tbsgpayls0 reads none of them.
        tbsgpayls0(requestedBatchSize, requestedLoadFactor, requestedRequestSize, requestedHealthScore);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rxvss8);
    }
}
