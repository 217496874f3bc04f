/*
 * An Android screen that passes a boolean, two floats and a String to vsvmwfqisw0 in onCreate and
 * then shows its layout. vsvmwfqisw0 returns a fixed double whatever it is given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rsqcm13Activity extends Activity {
    /**
     * The result stays 0.7173373354573076 even when tag is null or the floats are NaN, since no
     * parameter is read.
     */
    public static double vsvmwfqisw0(boolean windowTime, float durationEstimate, float bitRate, String tag) {
        return 0.7173373354573076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean requestedZoomCoefficient = true;
        float requestedBatchInterval = 0.4982869F;
        float requestedBatchSize = 0.71157974F;
        String requestedOldIndex = "uwmekipjdo";
        vsvmwfqisw0(requestedZoomCoefficient, requestedBatchInterval, requestedBatchSize, requestedOldIndex);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rsqcm13);
    }
}
