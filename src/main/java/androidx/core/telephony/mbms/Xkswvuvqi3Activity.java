/*
 * An Android screen that calls xmb0 with two longs and a double in onCreate and then sets its
 * layout. xmb0 returns 875348701 for every input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xkswvuvqi3Activity extends Activity {
    public static int xmb0(long minimumLatitude, double sampleData, long warmupTime) {
        return 875348701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long requestedMaxLongitude = -4731122901540933156L;
        double requestedSamplingInterval = 0.5508030433225599;
        long requestedWindowStart = 4190165542663875675L;
        // Negative and positive longs alike are accepted, since xmb0 performs no range checks or
        // arithmetic.
        xmb0(requestedMaxLongitude, requestedSamplingInterval, requestedWindowStart);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xkswvuvqi3);
    }
}
