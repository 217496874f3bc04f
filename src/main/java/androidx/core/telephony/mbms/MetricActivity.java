/*
 * Shows one layout on creation; scaleMetricInt returns the same int for any float and double
 * inputs and keeps no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gwcwaqac10);
    }

    public static int scaleMetricInt(float value, float weight, double amount) {
        return 13308496;
    }

}
