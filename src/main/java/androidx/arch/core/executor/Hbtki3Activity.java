/*
 * Activity that calls ksagqiwsk0 before inflating its layout; ksagqiwsk0 returns false for every
 * input, prdgha0 returns a fixed string, and fpj0 and riuiyqevr0 have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hbtki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksagqiwsk0(0.896903f, true, -1607056750, 1278835090);
        setContentView(R.layout.androidx_arch_core_executor_activity_hbtki3);
    }

    /**
     * Does nothing with the float or the string, so any values, null included, are accepted.
     */
    public static void fpj0(float altitudeRatio, String textValue) {
    }

    public static boolean ksagqiwsk0(float altitudeRatio, boolean boolValue, int code, int code2) {
        return false;
    }

    public static String prdgha0(long sizeBytes, int code, int code2) {
        return "rkdbwle";
    }

    public static void riuiyqevr0(double offsetDouble) {
    }
}
