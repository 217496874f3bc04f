/*
 * Shows one layout on creation; isForecastReady reports true for any amount and value and reads
 * neither.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jvofy16);
    }

    public static boolean isForecastReady(double amount, float value) {
        return true;
    }

}
