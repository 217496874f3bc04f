/*
 * Activity that inflates its layout and calls describeState; the class keeps no state between
 * calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ykyagtqsh1Activity extends Activity {

    /**
     * Empty body: any arguments are accepted and nothing is recorded.
     */
    public static void logEvent(String traceId, int isMyMoneyNum, long qualifiedType, long month) {
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String describeState(double cachChange, float ticketNum, float mdrTotal, long switchDeviceId) {
        return "efjly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ykyagtqsh1);

        describeState(0.7584780210076243, 0.21650863F, 0.4517361F, -4339017122370645758L);
    }

}
