/*
 * Activity that calls bhniecpcyp0, a no-argument method returning a fixed double, before setting
 * its layout; the other three static methods also return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lfiyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhniecpcyp0();
        setContentView(R.layout.androidx_arch_core_executor_activity_lfiyc5);
    }

    public static double bhniecpcyp0() {
        return 0.5848502269663464;
    }

    /**
     * Ignores all four parameters, so the string may be null.
     */
    public static double fttk0(long sizeBytes, float altitudeRatio, boolean boolValue, String textValue) {
        return 0.9736819622153855;
    }

    public static float tsbjy0() {
        return 0.18497121f;
    }

    public static int ujgiutlo0() {
        return 1624514953;
    }
}
