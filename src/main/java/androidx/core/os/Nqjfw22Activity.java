/*
 * Activity that inflates its layout and then calls computeTotal. clearBuffer has an empty body and
 * the other three helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nqjfw22Activity extends Activity {

    /**
     * Returns the same float for any amount or string, so no summing takes place.
     */
    public static float computeTotal(String merchAmountSort, boolean alitripOrders, double amount, long rankiHistory) {
        return 0.8557957F;
    }

    public static void clearBuffer() {
    }
    /**
     * The token value and qtyBatch are both ignored.
     */
    public static double scaleAmount(double token, long qtyBatch) {
        return 0.8668836785476375;
    }

    public static float boostValue(float originalDataList, long thisNotice, int isTaskAuto) {
        return 0.050506532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_nqjfw22);
        computeTotal("yjtwnrowjv", false, 0.5392390578374724, -870827388780289643L);
    }

}
