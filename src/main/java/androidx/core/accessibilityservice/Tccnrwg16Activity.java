/*
 * Shows its layout after one discarded helper call; four helpers return constants and nrxhxjaq0
 * has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tccnrwg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wfxaix0 returns the same int for any flag, ratio and delta, so the call has no effect.
        wfxaix0(false, 0.5000519546353939, 0.7142809461005292);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tccnrwg16);
    }

    public static long yiknnwei0(float gain, double ratio) {
        return 5847086199291225832L;
    }

    public static void nrxhxjaq0(int code, String key, float scale, String tag) {
    }

    public static long xlv0() {
        return 5593605757949671188L;
    }

    public static String ufwyala0() {
        return "ldipi";
    }

    public static int wfxaix0(boolean flag, double ratio, double delta) {
        return -41612909;
    }
}
