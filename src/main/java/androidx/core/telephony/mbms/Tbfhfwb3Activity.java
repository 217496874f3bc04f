/*
 * An Android screen that sets its layout first and then calls guevkj0 with an int constant. Every
 * static helper returns a fixed literal or nothing, ignoring its inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tbfhfwb3Activity extends Activity {
    public static int guevkj0(int height) {
        return -749223692;
    }

    public static void jjcrj0() {
        return;
    }

    public static long cuo0(String pointerId, float value, double batchSize) {
        return -7996919064144600421L;
    }

    public static boolean grtyjk0(float extractedLightLevel, String requestedOldId, String relationId) {
        return true;
    }

    public static double wctfxg0() {
        return 0.26018857678301066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tbfhfwb3);
        int requestedArgOne = -308434273;
        // guevkj0 changes no state, so calling it after setContentView rather than before leaves
        // the shown screen the same. It returns -749223692 for any height.
        guevkj0(requestedArgOne);
    }
}
