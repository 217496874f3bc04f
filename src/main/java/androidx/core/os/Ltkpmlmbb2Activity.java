/*
 * Activity that inflates its layout and then calls startTimer. flushQueue has an empty body and
 * the other two helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ltkpmlmbb2Activity extends Activity {

    public static void flushQueue() {
    }

    /**
     * Returns a fixed long and starts nothing, so repeated calls all give the same value.
     */
    public static long startTimer(float serviceTypeMy, boolean secondPosition, String oEnableWithdrawCashLabger) {
        return -1769971617112851608L;
    }

    public static boolean isOverLimit(float serviceProviderKey) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ltkpmlmbb2);

        startTimer(0.07393479F, false, "qkhmiutqc");
    }

}
