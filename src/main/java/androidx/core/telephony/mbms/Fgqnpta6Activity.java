/*
 * Inflates one layout on creation and calls no helper. The static methods return constants or,
 * like rsoshiec0, do nothing, and onCreate invokes none of them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fgqnpta6Activity extends Activity {
    public static void rsoshiec0(boolean status, long state_key, String text, long path) {

        // no-op
    }

    /**
     * Returns false for every query and index.
     */
    public static boolean nguaid0(long query, float state_index) {
        return false;
    }

    public static long ptbwpfc0(double code_index, int file_id, int error, boolean input) {
        return -1256817491464786643L;
    }

    public static float ucklwfea0() {
        return 0.16961849F;
    }

    /**
     * Neither format nor repr affects the returned string.
     */
    public static String wbl0(double format, String repr) {
        return "oupvyccs";
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fgqnpta6);
    }

}
