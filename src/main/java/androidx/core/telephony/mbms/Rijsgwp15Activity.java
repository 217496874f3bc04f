/*
 * An Android screen whose onCreate calls the no-argument wbyytr0 and then inflates its layout.
 * Every static helper returns a fixed literal or nothing, independent of its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rijsgwp15Activity extends Activity {
    public static String wbyytr0() {
        return "iewywapsvr";
    }

    public static long dgagtkjio0(String format, long repetitions, String id, int userId) {
        return -3856644806066946226L;
    }

    /**
     * Gives false for every senderId and delayEstimate, including zero and negative values.
     */
    public static boolean eee0(int senderId, long delayEstimate) {
        return false;
    }

    public static void nymb0(String extra, float deviceId, int senderId, double extractedSamplingFrequency) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wbyytr0 takes no input and produces "iewywapsvr" on each call.
        wbyytr0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rijsgwp15);
    }
}
