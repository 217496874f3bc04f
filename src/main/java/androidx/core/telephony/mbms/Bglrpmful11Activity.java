/*
 * Inflates its layout on creation after calling yserhonprp0 with literal values. The method
 * returns a fixed double independent of them, and nothing keeps the result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bglrpmful11Activity extends Activity {
    public static double yserhonprp0(int priority, double up, boolean server) {
        return 0.018821454729419873;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        yserhonprp0(-2017093479, 0.8490808566591821, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bglrpmful11);
    }

}
