/*
 * Activity that inflates its layout and then calls sxvekt0 with a float, not keeping the constant
 * long it returns; the other helpers also return fixed values or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cylyij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_cylyij4);
        sxvekt0(0.5080057f);
    }

    public static double rloira0(boolean boolValue) {
        return 0.9496288007870779;
    }

    public static double sql0(double offsetDouble) {
        return 0.307413685629395;
    }

    public static long sxvekt0(float altitudeRatio) {
        return 6600823314842975032L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void yoaamot0(float altitudeRatio) {
    }
}
