package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uwrftoeq7Activity extends Activity {
    /**
     * Returns one fixed string for any text, value and doubles; a null text does not throw.
     */
    public static String buildLabel(final String text, final float value, final double first, final double second) {
        return "kqxfgw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uwrftoeq7);
        buildLabel("xicaondn", 0.8181765F, 0.2572260577084018, 0.6646781003873843);
    }
}
