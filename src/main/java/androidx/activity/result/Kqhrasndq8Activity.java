/*
 * Calls checkFlag with fixed values before setting its layout. checkFlag returns false for every
 * combination of count, flags and seed, and the two compute helpers return constants without
 * reading their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kqhrasndq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqhrasndq8Activity.checkFlag(2081386729, true, false, -9134163295122792573L);
        setContentView(R.layout.androidx_activity_result_activity_kqhrasndq8);
    }

    public static int computeIntValue(long seed, double factor) {
        return -1991623323;
    }

    public static float computeFloatValue() {
        return 0.52957815F;
    }

    public static boolean checkFlag(int count, boolean enabled, boolean flag, long seed) {
        return false;
    }
}
