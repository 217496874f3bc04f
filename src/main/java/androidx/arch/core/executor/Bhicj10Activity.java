/*
 * Activity that sets its layout first and only then calls rnshabuk0, whose result is not kept;
 * each static helper returns a constant independent of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bhicj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_bhicj10);
        rnshabuk0(0.649399829615856, false, true, "rxtxi");
    }

    public static long bfbw0() {
        return 1858690862414287093L;
    }

    public static String eoeddi0(String textValue, float altitudeRatio) {
        return "pbpgi";
    }

    public static float njxeyakv0(boolean boolValue) {
        return 0.0054631233f;
    }

    /**
     * Returns true every time; the double, two booleans and string passed from onCreate have no
     * effect on the result.
     */
    public static boolean rnshabuk0(double offsetDouble, boolean boolValue, boolean boolValue2, String textValue) {
        return true;
    }
}
