/*
 * Inflates one layout on creation after calling ddhdbecplh0 with literal numbers. That method has
 * an empty body, so the call has no effect before the layout is set.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eroxthhl0Activity extends Activity {
    public static void ddhdbecplh0(int meter_reading, long target, long tmp, float code) {

        // no-op
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ddhdbecplh0(2069883334, -5940805425564048747L, -5586306863209023424L, 0.8332781F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eroxthhl0);
    }

}
