/*
 * An activity that calls computeBatchRatio with literal arguments, discards the double, and then
 * sets its layout; computeBatchRatio does no arithmetic on its inputs and returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Svrff9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchRatio(0.5883371756446092d, 673333187, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_svrff9);
    }

    public static double computeBatchRatio(double countdownA, int debugVc, boolean manualYuv) {
        return 0.7446379523568665d;
    }
}
