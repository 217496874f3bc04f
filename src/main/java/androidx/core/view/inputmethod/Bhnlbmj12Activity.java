/*
 * An activity that calls fetchTimestamp and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Bhnlbmj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_bhnlbmj12);
    }

    /**
     * Returns one fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long fetchTimestamp() {
        return 1_568_983_787_904_790_659L;
    }

    /**
     * All four arguments are ignored.
     */
    public static float adjustGain(float mindx, int sample, boolean reign, boolean strategyLimit) {
        return 0.8222103f;
    }
}
