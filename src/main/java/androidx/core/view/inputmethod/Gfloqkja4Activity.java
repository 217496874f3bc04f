/*
 * An activity that calls readMetric and then inflates its layout. Its three static helpers take no
 * arguments and each return a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Gfloqkja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMetric();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_gfloqkja4);
    }

    /**
     * Reads nothing, and the double it returns is discarded in onCreate.
     */
    public static double readMetric() {
        return 0.825005799312609;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int queryCapacity() {
        return 1_516_707_688;
    }
}
