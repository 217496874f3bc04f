/*
 * Inflates its layout on creation after calling rgqmobhh0, whose body is empty. chfktw0 and
 * vudpsgwj0 return constants and are not reached from onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Earfstcm5Activity extends Activity {
    public static void rgqmobhh0(float state_count) {

        // no-op
    }

    public static double chfktw0(String cache, String extra) {
        return 0.626855009182471;
    }

    /**
     * The userhash argument is not read, so null is accepted.
     */
    public static String vudpsgwj0(String userhash) {
        return "aswvkm";
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rgqmobhh0(0.8853344F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_earfstcm5);
    }

}
