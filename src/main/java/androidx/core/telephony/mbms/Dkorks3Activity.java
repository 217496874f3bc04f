/*
 * Inflates its layout on creation after calling gmbepybfry0, whose constant float is ignored. The
 * other helpers return fixed values or have empty bodies, and none is called here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dkorks3Activity extends Activity {
    public static float gmbepybfry0(double state) {
        return 0.079473555F;
    }

    public static float jiq0() {
        return 0.65775365F;
    }

    /**
     * Returns the same long for every combination of flag and numbers.
     */
    public static long nqly0(boolean mShown, int md5, int meter, double id) {
        return -5513943004871614359L;
    }

    public static void vpcrisybgi0(float tmp, long token, int validate) {

        // no-op
    }

    public static void xlefjge0(double buffered, int state, boolean config) {

        // no-op
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        gmbepybfry0(0.9241351637647335);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dkorks3);
    }

}
