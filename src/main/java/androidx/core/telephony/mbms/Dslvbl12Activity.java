/*
 * Inflates one layout on creation after calling lrptc0 with literal arguments and discarding its
 * fixed float. iaurq0 and jasnbqt0 also return constants and are not called from onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dslvbl12Activity extends Activity {
    public static float lrptc0(boolean carousel, float current_index, boolean animation) {
        return 0.85379064F;
    }

    public static String iaurq0() {
        return "wta";
    }

    /**
     * Any delta, negative values included, yields the same float.
     */
    public static float jasnbqt0(long delta) {
        return 0.9042532F;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lrptc0(true, 0.10701525F, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dslvbl12);
    }

}
