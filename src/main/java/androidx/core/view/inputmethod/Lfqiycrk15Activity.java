/*
 * An activity whose onCreate calls resolveLayoutCode, drops its int result, and then sets its
 * layout; resolveLayoutCode ignores its flag, string and double and returns one fixed int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lfqiycrk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLayoutCode(false, "buurqc", 0.5582748812555076d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lfqiycrk15);
    }

    public static int resolveLayoutCode(boolean maxUplinkSpeedBps, String prevOffset, double dx) {
        return 337829157;
    }
}
