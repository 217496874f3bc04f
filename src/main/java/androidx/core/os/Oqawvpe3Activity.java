/*
 * Activity that inflates its layout and then calls setThreshold, whose body is empty, so no
 * threshold is stored; the other helpers return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oqawvpe3Activity extends Activity {

    public static double ratioFromTime(long serviceVal7) {
        return 0.8564509657086685;
    }

    public static void setThreshold(float utime) {
    }

    public static float fractionOf(long couponsCode) {
        return 0.6867222F;
    }

    public static double baseWeight() {
        return 0.8749392048374348;
    }

    /**
     * Returns one double for any inputs, including NaN or a false flag.
     */
    public static double computeMix(float oldOrgName, int nSearchText, double subSectionIndex, boolean levelFlag) {
        return 0.6482475674956949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_oqawvpe3);
        setThreshold(0.49168015F);
    }

}
