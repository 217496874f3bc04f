/*
 * Activity that inflates its layout and then calls tutgtvd0, which returns a fixed string; the
 * other helpers return true or a fixed double, irrespective of arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hknto16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hknto16);
        tutgtvd0(0.5097295686087726);
    }

    /**
     * Returns true for every float and int.
     */
    public static boolean aptphetuh0(float altitudeRatio, int code) {
        return true;
    }

    public static double ayce0(float altitudeRatio) {
        return 0.8134281059463326;
    }

    public static String tutgtvd0(double offsetDouble) {
        return "wropgfe";
    }
}
