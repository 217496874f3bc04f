/*
 * An Android screen that passes true to mixkfvfirb0 during creation and then shows its layout. All
 * three static helpers return constants written in the code, whatever arguments they get.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qeyumxhpa11Activity extends Activity {
    public static float mixkfvfirb0(boolean transition) {
        return 0.44255805F;
    }

    public static double jyem0() {
        return 0.2351865620778183;
    }

    /**
     * Gives false for every y and readScale, so a caller branching on it always takes the false
     * path.
     */
    public static boolean hjiulokqmx0(float y, double readScale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean requestedScaleFactor = true;
        mixkfvfirb0(requestedScaleFactor);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qeyumxhpa11);
    }
}
