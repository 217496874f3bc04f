/*
 * An activity that calls hgrdgchkwc0 and then inflates its layout; two helpers return constants
 * and kuynvohayw0 has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oqlnvsmpl11Activity extends Activity {

    static public float djg0(String userId, int updatedAt) {
        return 0.2828015F;
    }

    /**
     * Returns one double for all four combinations of its two flags.
     */
    static public double hgrdgchkwc0(boolean enabled, boolean flag) {
        return 0.9780552541836153;
    }

    static public void kuynvohayw0(String userId) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgrdgchkwc0(true, true);
        setContentView(R.layout.androidx_fragment_app_activity_oqlnvsmpl11);
    }
}
