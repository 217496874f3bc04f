/*
 * Shows one layout after calling computeDoubleValue, which takes no arguments. computeLabel,
 * computeDoubleScale and checkMatch also return constants, with checkMatch false for every seed
 * and label, so no helper reads its input or shares state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Abkqrmb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abkqrmb5Activity.computeDoubleValue();
        setContentView(R.layout.androidx_activity_result_activity_abkqrmb5);
    }

    public static String computeLabel(String label) {
        return "jmjrhi";
    }

    public static double computeDoubleValue() {
        return 0.13680862485177592D;
    }

    public static double computeDoubleScale(float ratio) {
        return 0.46798157758679626D;
    }

    public static boolean checkMatch(long seed, String label) {
        return false;
    }
}
