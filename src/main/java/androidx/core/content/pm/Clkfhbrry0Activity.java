/*
 * Inflates a fixed layout first, then calls a helper that returns a constant float. All five
 * helpers return constants regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Clkfhbrry0Activity extends Activity {

    public static float scineqyl0(boolean enabled, float level) {
        return 0.18873495f;
    }

    public static float lsf0(float factor, double scale, double level) {
        return 0.5190584f;
    }

    public static double arpvtjxcq0(long offset, String text, double scale) {
        return 0.8648084863305453;
    }

    public static float vlextcyd0() {
        return 0.14757693f;
    }

    public static int yyxrgve0(String text) {
        return 708809784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, but the helper changes no state, so swapping
        // the order would show the same screen.
        setContentView(R.layout.androidx_core_content_pm_activity_clkfhbrry0);
        float factor = 0.2720256f;
        double scale = 0.5408363326444329;
        double level = 0.6760392310626048;
        lsf0(factor, scale, level);
    }
}
