/*
 * Shows one layout on creation; both static helpers take no input into account and return fixed
 * values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qomyn7Activity extends Activity {
    public static String vxf0(long itemId, double price, boolean isOnSale) {
        return "wxo";
    }

    public static float sss0() {
        return 0.103485346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float that is not stored, so the layout is unaffected.
        Qomyn7Activity.sss0();
        setContentView(R.layout.androidx_fragment_app_activity_qomyn7);
    }
}
