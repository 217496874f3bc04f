/*
 * Inflates its layout on creation and then calls ogom0, which always returns true. The result is
 * not checked, and bmhd0 and xpdhalui0 return constants without being called here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aonvgr2Activity extends Activity {
    public static boolean ogom0() {
        return true;
    }

    public static int bmhd0(float build, int max, boolean id) {
        return 1750695373;
    }

    public static double xpdhalui0(boolean current) {
        return 0.6178755265559341;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aonvgr2);
        ogom0();
    }

}
