/*
 * Inflates its layout on creation after calling fprbg0, an empty method. The helpers that return
 * values give constants and are not invoked from onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Demvw1Activity extends Activity {
    public static void fprbg0(boolean carousel_archive_state, double replace_key) {

        // no-op
    }

    public static String uwksjf0(float level, double quota) {
        return "tssd";
    }

    public static int hhnxl0(float key_cache, String timeout) {
        return -1662209829;
    }

    /**
     * The body is empty and none of the four arguments is read, so any combination is accepted.
     */
    public static void thkbje0(int timer, boolean token_index, boolean labels, boolean filter_saved) {

        // no-op
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fprbg0(false, 0.17901625995885273);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_demvw1);
    }

}
