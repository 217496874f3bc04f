/*
 * Inflates its layout on creation after calling cxhsrjpi0 with two literal floats. The helper
 * ignores them and returns a constant double that is not stored.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Amhneaaq8Activity extends Activity {
    public static double cxhsrjpi0(float seed, float ignored) {
        return 0.5255637330687812;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        cxhsrjpi0(0.62643015F, 0.35751033F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_amhneaaq8);
    }

}
