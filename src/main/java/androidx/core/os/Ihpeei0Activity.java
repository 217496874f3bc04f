/*
 * Activity that sets its layout and then calls validateInput. parseTag and validateInput return
 * constants, while writeRecord and flushBuffer have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ihpeei0Activity extends Activity {

    public static String parseTag(String mGpsLocation, double mPlace) {
        return "wwisiakyks";
    }

    public static void writeRecord(boolean outBizGoodsNo, String statusModeLabelMap) {
    }

    public static void flushBuffer(boolean purchaseId, double flowQty, boolean location) {
    }

    /**
     * Returns true for any flag and any int values, so no input is rejected.
     */
    public static boolean validateInput(boolean public_key, int duty, int log) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ihpeei0);

        validateInput(false, 2138838859, 1378677705);
    }

}
