/*
 * An Android screen that, on creation, passes three local constants to fbf0 and then inflates its
 * layout. Each static helper returns a fixed literal and ignores its inputs, so argument values
 * and order do not affect any result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qvbken6Activity extends Activity {
    public static long fbf0(double keepalive, long epoch, long epoch2) {
        return 3774744013061460317L;
    }

    public static String evcoqavkaf0(long bufferTime, long epoch, String transition) {
        return "xydbxdg";
    }

    public static String abevghjpg0(boolean keepalive) {
        return "mvgwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double requestedModemLatency = 0.8395226684227985;
        long requestedTimerEvent = 963012331143358778L;
        long requestedFrameCount = -3036965519531150783L;
        // requestedFrameCount goes into epoch and requestedTimerEvent into epoch2. fbf0 reads
        // neither, so swapping them would not change its return value.
        fbf0(requestedModemLatency, requestedFrameCount, requestedTimerEvent);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qvbken6);
    }
}
