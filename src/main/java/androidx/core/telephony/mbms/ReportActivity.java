/*
 * Shows one layout on creation after calling describeReportKind, whose result is discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeReportKind(4734384207389404333L,true,0.4717175659895275,1468983027);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iahhtvm9);
    }

    /**
     * Every id, flag, amount and count maps to the same string, so the description never varies.
     */
    public static String describeReportKind(long id, boolean enabled, double amount, int count) {
        return "nvxdeuu";
    }

}
