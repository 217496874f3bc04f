/*
 * Inflates one layout on creation after calling rbyrjklc0, whose body is empty. The other helpers
 * return fixed numbers and are not reached from onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Akraosoph2Activity extends Activity {
    public static double quvcdlxtt0() {
        return 0.3208073878739217;
    }

    public static long bbnnqbl0() {
        return -5149956290679803745L;
    }

    /**
     * Nothing reads the flag, so true and false behave the same.
     */
    public static void rbyrjklc0(boolean enabled) {

        // no-op
    }

    public static float fija0(double view, int build, float seqnum, int request) {
        return 0.16264313F;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rbyrjklc0(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_akraosoph2);
    }

}
