/*
 * An Android screen that, on creation, passes a double, an int and a String to yyoj0 and then sets
 * its layout. Both static helpers return long constants fixed in the code.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wbvxxj5Activity extends Activity {
    /**
     * Returns -7393465642451258251L for every transition, sessionId and id, null id included.
     */
    public static long yyoj0(double transition, int sessionId, String id) {
        return -7393465642451258251L;
    }

    public static long jutxqdi0(float sampleData, long eventCount) {
        return -3202531210779197492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double requestedCalibrationOffset = 0.2815409681140091;
        int requestedLevel = 2008979723;
        String requestedInputState = "bkqdaai";
        // The arguments map positionally, so requestedLevel becomes sessionId and
        // requestedInputState becomes id.
        yyoj0(requestedCalibrationOffset, requestedLevel, requestedInputState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wbvxxj5);
    }
}
