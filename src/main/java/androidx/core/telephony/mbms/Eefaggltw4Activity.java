/*
 * Inflates one layout on creation after calling pyrnisx0, which returns the same long for any
 * double and whose result is dropped.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eefaggltw4Activity extends Activity {
    public static long pyrnisx0(double bridge) {
        return -278925563240193822L;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pyrnisx0(0.1854937372610661);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eefaggltw4);
    }

}
