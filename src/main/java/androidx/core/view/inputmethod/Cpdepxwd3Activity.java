/*
 * An activity that calls parseThreshold and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Cpdepxwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseThreshold("tjd");
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_cpdepxwd3);
    }

    /**
     * flag, hint and seed are all ignored.
     */
    public static double computeRate(boolean flag, String hint, int seed) {
        return 0.23341962501720426;
    }

    /**
     * Returns a constant float without reading hint, so no parsing happens and a null or empty
     * hint cannot make it fail.
     */
    public static float parseThreshold(String hint) {
        return 0.31319994f;
    }
}
