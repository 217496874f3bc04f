/*
 * Activity whose onCreate passes a long, a double and a flag to bvurcyfk0 and then shows its
 * layout; all three static methods return constants, so the values passed in never matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dnixi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvurcyfk0(6552901367416134434L, 0.29599580835932493, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_dnixi5);
    }

    public static double bvurcyfk0(long sizeBytes, double offsetDouble, boolean boolValue) {
        return 0.4768384609613344;
    }

    public static double oxpgsc0(String textValue) {
        return 0.8006742527578469;
    }

    /**
     * Returns one fixed float.
     */
    public static float xcdm0(float altitudeRatio, double offsetDouble, int code) {
        return 0.063352466f;
    }
}
