/*
 * An activity that sets its layout and then calls scaleRatio.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Gliipqnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_gliipqnn3);
        scaleRatio(-231_239_156);
    }

    /**
     * Ignores both arguments and always gives one negative int.
     */
    public static int deriveCount(double alphaness, long gravitation) {
        return -18_549_565;
    }

    /**
     * The stride passed from onCreate is negative but is never read, so its sign does not matter.
     */
    public static double scaleRatio(int stride) {
        return 0.5736871429736837;
    }
}
