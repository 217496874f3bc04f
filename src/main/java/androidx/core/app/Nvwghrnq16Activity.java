/*
 * Activity that sets its layout first and then calls a margin helper with fixed arguments,
 * discarding the float it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nvwghrnq16Activity extends Activity {

    /**
     * All four parameters are unused; the negative index and large long passed in onCreate produce
     * the same result as any other values.
     */
    public static float computeMargin(long input, String mode, int index, double count) {
        return 0.8484515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nvwghrnq16);
        Nvwghrnq16Activity.computeMargin(-2955639115790760435L, "rcuyptdwm", -1169477990, 0.6246875346926944);
    }
}
