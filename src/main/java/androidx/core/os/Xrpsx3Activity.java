/*
 * Screen that shows its layout and then scales a fixed bias by a label. Of its three helpers, one
 * has an empty body and two return constants that ignore their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xrpsx3Activity extends Activity {
    public static void clearCachedValue(float inputLimit) {
    }

    public static String renderSummaryText(double inputTotal, double inputThreshold, long inputResult, long inputResultTwo) {
        return "mlavsocob";
    }

    public static double scaleByLabel(double inputBias, String inputTag) {
        return 0.7634332206493659d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xrpsx3);
        scaleByLabel(0.8512834483095504d, "fnvqoi");
    }
}
