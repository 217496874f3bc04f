/*
 * An activity that inflates its layout and then calls prepareState. The other static helpers take
 * arguments but return the same constant string or float whatever is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

public class Wsogdl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_accessibility_activity_wsogdl9);
        // prepareState has an empty body, so running it after setContentView changes nothing about
        // the inflated views.
        prepareState();
    }

    public static void prepareState() {

    }

    /**
     * Returns the same string for any inputs, including a null agent.
     */
    public static String buildLabel(float base, float adjust, double itern, String agent) {
        return "xhofit";
    }

    public static void updateLevel(float target) {

    }

    public static String formatValue(float base, String suffix, boolean odd) {
        return "wwu";
    }

    public static float measureWeight(float score, int seed, String label) {
        return 0.35566115f;
    }
}
