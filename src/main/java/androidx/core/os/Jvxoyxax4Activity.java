/*
 * Activity that inflates its layout and then calls lookupDeadline; both static helpers return
 * fixed values whatever arguments they get.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jvxoyxax4Activity extends Activity {

    /**
     * Performs no division on its arguments, so a zero paramInt cannot raise an error.
     */
    public static float ratioOfPair(long mDateStart, long paramInt) {
        return 0.055393577F;
    }

    public static long lookupDeadline(String biddingSubjectListEl, long manageFee, int last) {
        return -4059266274112744340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jvxoyxax4);
        lookupDeadline("sfyjnqdfym", -3536117035912284148L, 610865098);
    }

}
