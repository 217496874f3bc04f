/*
 * Inflates its layout on creation without calling any helper. The static methods either return
 * constants or, for bsm0, do nothing, and none is invoked here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fkerncxic4Activity extends Activity {
    public static double mpcxkqind0(float latest) {
        return 0.03484080328616701;
    }

    public static void bsm0(int vertex, int old_index, long data, int func_index) {

        // no-op
    }

    /**
     * Seed and alt are ignored, so each call gives the same long.
     */
    public static long khduj0(double seed, long alt) {
        return -3974112495106790411L;
    }

    public static String svxwajfnfi0(boolean md5_name, double state_index, double buffered) {
        return "hjme";
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fkerncxic4);
    }

}
