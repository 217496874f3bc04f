/*
 * Inflates its layout on creation after calling lfmh0, whose fixed string is discarded. pqu0 and
 * ccovie0 also return constants and are not called here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eomtanvfb7Activity extends Activity {
    public static String lfmh0(double head) {
        return "sgdhk";
    }

    /**
     * The type string is never read, so null is accepted and the long is unchanged.
     */
    public static long pqu0(int count, boolean interpolated, String type) {
        return 2092643768973133411L;
    }

    public static double ccovie0(int delta, int source) {
        return 0.4540838251366768;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lfmh0(0.7558855375973544);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eomtanvfb7);
    }

}
