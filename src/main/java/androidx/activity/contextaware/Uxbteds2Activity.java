/*
 * Inflates a layout after calling computeIntValue with a fixed label. Each of the three helpers
 * returns a constant that does not depend on its parameters, so a null label or any factor gives
 * the same result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uxbteds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxbteds2Activity.computeIntValue("onyjb");
        setContentView(R.layout.androidx_activity_contextaware_activity_uxbteds2);
    }

    public static int computeIntValue(String label) {
        return -1489915145;
    }

    public static double computeDoubleValue(double factor, float ratio) {
        return 0.787041549288854D;
    }

    public static boolean checkFlag(String label, boolean enabled, long seed) {
        return true;
    }
}
