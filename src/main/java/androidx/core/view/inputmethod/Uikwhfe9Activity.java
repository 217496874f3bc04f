/*
 * An activity that calls lookupWordFrequency with literal values before setting its layout and
 * ignores the long it returns; no frequency table is consulted.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uikwhfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWordFrequency(-12024015, "dymbkwp", true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uikwhfe9);
    }

    public static long lookupWordFrequency(int sessionEndTIme, String absVec, boolean commonCodecFound) {
        return 940110730574209028L;
    }

    /**
     * Returns immediately, so no range is applied and none of the four values is kept.
     */
    public static void applyLookupRange(float traceId, int debug, long newReplacement, long other) {
        return;
    }
}
