/*
 * An Android screen that, on creation, feeds four typed locals into cutbtkuq0 and then sets its
 * layout. Both static helpers return values written into the code, ignoring every parameter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rgvomexn13Activity extends Activity {
    public static float wqetk0(String path, boolean cellId) {
        return 0.8405205F;
    }

    /**
     * Returns the same negative long for any mix of String, long and float inputs. The String is
     * never touched, so null causes no exception.
     */
    public static long cutbtkuq0(String bufferTime, long bufferTime2, float bufferTime3, float eventCount) {
        return -1958420991572727136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String requestedModemLatency = "xdjjfyw";
        long requestedAttemptCount = -4620263005475203469L;
        float requestedCompletionRatio = 0.31377435F;
        float requestedMinLatency = 0.5733417F;
        // Arguments line up by position, not by name: requestedModemLatency fills bufferTime and
        // requestedMinLatency fills eventCount.
        cutbtkuq0(requestedModemLatency, requestedAttemptCount, requestedCompletionRatio, requestedMinLatency);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rgvomexn13);
    }
}
