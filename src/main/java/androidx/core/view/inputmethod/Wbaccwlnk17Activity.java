/*
 * Inflates its own layout on creation and then calls buildLabel. Every static helper returns a
 * fixed literal and reads none of its parameters, so no call depends on another or on call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wbaccwlnk17Activity extends Activity {

    public static long readTimeout(double payload, boolean first, String second) { return 8803298661944809125l; }

    public static String buildLabel(float alpha, int gamma, String first, int alphabeta) { return "dagvuta"; }

    public static double ratioForIndex(double index, long ratio, int count) { return 0.41822901993966466; }

    public static float defaultAlpha() { return 0.6924169f; }

    public static float thresholdLevel(long second, boolean first, boolean payload) { return 0.6813967f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wbaccwlnk17);
        // buildLabel only returns a constant string, so running it before setContentView instead
        // of after would change nothing.
        buildLabel(0.63953763f, 2040794070, "nutacsbn", 1701368943);
    }
}
