/*
 * An Android screen that calls lmwtmhnuvt0 with four local constants during creation and then sets
 * its layout. Each static helper returns a literal fixed in the code, so results never vary with
 * input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rmkaaae15Activity extends Activity {
    public static String ggjdku0(String tag, double timeout, long compareValue) {
        return "fla";
    }

    /**
     * Returns 0.23183137558918843 for any combination of hop counts, attempt count and compare
     * value, with no overflow or NaN handling needed because no arithmetic is done.
     */
    public static double lmwtmhnuvt0(double hopCount, float attemptCount, long hopCount2, float compareValue) {
        return 0.23183137558918843;
    }

    public static int ovlhtva0(int fileId, int counter, long compareValue) {
        return -1915934465;
    }

    public static int sekdj0() {
        return -1347249316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double requestedEventCount = 0.39360299907271357;
        float requestedWindowEnd = 0.36515832F;
        long requestedTtl = -502974380760439982L;
        float requestedStartOffset = 0.7944164F;
        // Positions decide the mapping: requestedEventCount becomes hopCount, requestedWindowEnd
        // becomes attemptCount, requestedTtl becomes hopCount2 and requestedStartOffset becomes
        // compareValue.
        lmwtmhnuvt0(requestedEventCount, requestedWindowEnd, requestedTtl, requestedStartOffset);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rmkaaae15);
    }
}
