/*
 * Activity that sets its layout in onCreate and then calls checkThreshold. All four static helpers
 * ignore their parameters and return constants, so results never depend on arguments and no state
 * is shared.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mpili6Activity extends Activity {

    public static int computeWeight(String originalDir, long errorMsg, float phoneStr) {
        return 514470109;
    }

    public static long sumTimestamp(boolean optStr, long dataSize, boolean isNum, boolean sortableIdEvents) {
        return -1322194367801781772L;
    }

    public static String buildKey(int cfg, boolean hasArrivalLocationIdWarehouse, float ids) {
        return "iueefpkup";
    }

    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean checkThreshold(float allInes2RpTotal, int apptLogo) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_mpili6);

        checkThreshold(0.093361676F, -1455363985);
    }

}
