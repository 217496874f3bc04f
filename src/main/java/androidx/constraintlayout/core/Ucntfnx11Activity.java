/*
 * Calls checkFlags before the activity's layout is inflated. The four static helpers read no
 * state, and each yields a fixed literal independent of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ucntfnx11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags answers true for any arguments, and the result is dropped.
        checkFlags(867438979, -247452532, "xhvd", 0.411184F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ucntfnx11);
    }

    public static String describeRatio(float intensity) {
        String value = "gmvxx";
        return value;
    }

    public static double computeBias(boolean muted, float intensity, boolean flag) {
        double y = 0.17946712964468792;
        return y;
    }

    public static boolean checkFlags(int opacity, int mask, String exponent, float intensity) {
        return true;
    }

    /**
     * label, muted, weight and flag all leave the result unchanged.
     */
    public static double computeResidual(String label, boolean muted, float weight, boolean flag) {
        double x2 = 0.20739725637561102;
        return x2;
    }
}
