/*
 * Inflates one layout on creation after calling vwsjllgup0, whose constant long is not stored. The
 * remaining helpers return fixed values or, like rguvtio0, have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cfidqhpy4Activity extends Activity {
    /**
     * Any source or ignored value gives the same int.
     */
    public static int qrdisunmnn0(long source, double ignored) {
        return -1657902725;
    }

    public static long ymftpcrys0(float pos_id, double end, float context, float enabled) {
        return 4012518617627818304L;
    }

    public static long vwsjllgup0() {
        return -4800969546379644951L;
    }

    public static void rguvtio0() {

        // no-op
    }

    /**
     * All four arguments are ignored, and the returned long never varies.
     */
    public static long jtej0(int checksum_got, float max, int generated, boolean static_id) {
        return 1642260207748207487L;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        vwsjllgup0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cfidqhpy4);
    }

}
