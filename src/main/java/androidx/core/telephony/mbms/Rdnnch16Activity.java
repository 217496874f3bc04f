/*
 * An Android screen that calls the void helper mig0 with constant arguments in onCreate and then
 * shows its layout. obttgyugi0 returns one fixed long for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rdnnch16Activity extends Activity {
    public static long obttgyugi0(int y, double yaw, String id) {
        return 5552457667092099227L;
    }

    public static void mig0(double transition, boolean responseFormatTime, String id, int bitDepth) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double requestedWarmupTime = 0.6548776237021631;
        boolean requestedAmplitude = true;
        // mig0 returns immediately, so this call only evaluates its constant arguments. The String
        // "nqabkic" is never dereferenced, so a null there would also pass.
        mig0(requestedWarmupTime, requestedAmplitude, "nqabkic", 85742393);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rdnnch16);
    }
}
