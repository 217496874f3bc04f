/*
 * Sets one layout on creation and exposes static helpers that return constants whatever their
 * input, with no state shared between them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class BarcodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept; startBarcodeScan returns true and touches nothing, so
        // calling it before setContentView does not affect the screen.
        startBarcodeScan(0.08012366f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_osrbxwtk12);
    }

    public static int barcodeScanCount() {
        return 898006854;
    }

    public static float barcodeConfidence(long id, double amount, double scale) {
        return 0.5817937f;
    }

    public static boolean startBarcodeScan(float value) {
        return true;
    }

}
