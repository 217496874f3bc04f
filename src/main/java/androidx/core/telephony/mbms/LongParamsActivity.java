/*
 * On creation the activity sets its layout and then passes three numbers to applyLongParams.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class LongParamsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_htiivlfhh4);
        applyLongParams(-4616855147330732549L,-645235387,-1364908402071235242L);
    }

    /**
     * Empty body, so any id, count or timestamp, including negative values, is accepted and
     * nothing is applied.
     */
    public static void applyLongParams(long id, int count, long timestamp) {
    }

}
