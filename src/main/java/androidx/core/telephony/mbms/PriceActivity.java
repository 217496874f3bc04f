/*
 * Shows a layout on creation; priceDoubleFromFlags is called first and its result is dropped.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceDoubleFromFlags(false,-926633222269157675L,0.9448865f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lquxd9);
    }

    /**
     * Returns one fixed double whatever the flag, id or value, so a negative id has no effect.
     */
    public static double priceDoubleFromFlags(boolean enabled, long id, float value) {
        return 0.8118360660584235;
    }

}
