/*
 * Activity that sets its layout in onCreate and then calls normalizeWeight; both static helpers
 * return constants and hold no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kabchquv7Activity extends Activity {

    public static float normalizeWeight(double originalData, int left, boolean rec) {
        return 0.6464471F;
    }

    /**
     * Returns the same int for any inputs, NaN doubles included.
     */
    public static int sumScore(double totQty, double costBackFee, int searchFormBean) {
        return -1641474186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_kabchquv7);
        normalizeWeight(0.7177411389198735, -1128704599, true);
    }

}
