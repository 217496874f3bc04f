/*
 * Activity that formats a label with fixed inputs and then inflates its layout; the formatted
 * result is a literal that does not depend on its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pjxlsfaqj1Activity extends Activity {
    /**
     * A null label is accepted; weight and scale are not read.
     */
    public static String formatLabel(String label, float weight, float scale) {
        return "tpfidyigl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("olgryaen", 0.24637103f, 0.681706f);
        setContentView(R.layout.androidx_core_math_activity_pjxlsfaqj1);
    }
}
