/*
 * Activity that calls an empty flag-setting helper and then shows its layout; the class declares
 * no fields, so no state carries between instances.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cewuphia1Activity extends Activity {
    /**
     * Always false, whatever ratio, label or factor is passed.
     */
    public static boolean checkThreshold(double ratio, String label, double factor) {
        return false;
    }

    public static void setFlags(boolean enabled, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, true);
        setContentView(R.layout.androidx_core_math_activity_cewuphia1);
    }
}
