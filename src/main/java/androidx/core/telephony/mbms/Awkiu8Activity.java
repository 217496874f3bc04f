/*
 * Inflates one layout on creation after calling uokgvrxeb0, whose fixed string is discarded. The
 * other three helpers also return constants and are not called from onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Awkiu8Activity extends Activity {
    public static int vibls0(String keys, boolean cached) {
        return 1061919780;
    }

    public static double ktkvlgjw0(int checksum, double extra, int recordset) {
        return 0.9593957475976856;
    }

    /**
     * The seed and both doubles are ignored, so NaN or infinite inputs give the same int.
     */
    public static int gtkw0(float seed, double event, double elapsed) {
        return -1481629594;
    }

    public static String uokgvrxeb0(long retry, float scale, float flush) {
        return "rdkirs";
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        uokgvrxeb0(7150456089583813540L, 0.95743674F, 0.78911275F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_awkiu8);
    }

}
