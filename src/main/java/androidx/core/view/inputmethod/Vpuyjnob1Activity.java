/*
 * Shows a fixed layout when the activity is created. Its three static helpers each return a
 * constant whatever their arguments. onCreate calls only computeOffset and drops its result before
 * setting the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vpuyjnob1Activity extends Activity {

    public static double scaleForLabel(String code) { return 0.9706439606950019; }

    public static float sampleWeight(boolean alpha, long weight, String delta, double beta) { return 0.51278716f; }

    public static int computeOffset(float scale, float offset) { return 371715902; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.273413f, 0.76828825f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vpuyjnob1);
    }
}
