/*
 * An activity that calls formatCode and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Kdgna7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(true, -2_018_153_544, 0.09213871f);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_kdgna7);
    }

    /**
     * The window bounds are not stored.
     */
    public static void storeWindow(long min, long max) {

    }

    /**
     * Returns one fixed string, so flag, seed and offset do not change the output.
     */
    public static String formatCode(boolean flag, int seed, float offset) {
        return "yibym";
    }
}
