/*
 * Activity that sets its layout and then calls computeChecksum. Neither static helper reads its
 * arguments, so results are the same for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jqfatdhv11Activity extends Activity {

    /**
     * Null strings are accepted, since neither one is dereferenced.
     */
    public static double computeChecksum(String hisDate, long carsNum, String paycode) {
        return 0.10342133566978462;
    }

    public static long offsetFor(double modulusPointer) {
        return -1901375427983797200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jqfatdhv11);

        computeChecksum("krp", 4901560634659165167L, "xaaifbrsaf");
    }

}
