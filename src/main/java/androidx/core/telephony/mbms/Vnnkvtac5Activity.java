/*
 * An Android screen that calls the void ujhahxm0 with a float in onCreate and then sets its
 * layout. The other static helpers return constants, and nwtbneru0 ignores all four of its inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vnnkvtac5Activity extends Activity {
    /**
     * Returns 0.44519192F whatever result and byteLength are.
     */
    public static float dnkkxm0(float result, boolean byteLength) {
        return 0.44519192F;
    }

    public static void ujhahxm0(float ll) {
        return;
    }

    public static String sntykn0() {
        return "suqe";
    }

    public static long nwtbneru0(boolean maxSize, long entityId, int lightLevel, boolean lightLevel2) {
        return -5686996652178843560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float requestedAmpCoefficient = 0.8090427F;
        // ujhahxm0 returns at once, so this call only evaluates its constant argument.
        ujhahxm0(requestedAmpCoefficient);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vnnkvtac5);
    }
}
