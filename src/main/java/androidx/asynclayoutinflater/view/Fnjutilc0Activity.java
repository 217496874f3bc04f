/*
 * An activity that inflates its layout and then calls resolveWeight. The three static helpers
 * return fixed values and read neither their arguments nor any field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fnjutilc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fnjutilc0);
        resolveWeight(0.1495394230408762, 4408451343943225295L);
    }

    /**
     * The title is the same string for every flag, seed, factor and amount.
     */
    public static String selectTitle(boolean flag, long seed, int factor, float amount) {
        String result = "sowpca";
        return result;
    }

    /**
     * Reports true for any seed, so callers cannot use it to wait on a condition.
     */
    public static boolean isReady(long seed) {
        boolean result = true;
        return result;
    }

    public static double resolveWeight(double factor, long seed) {
        double result = 0.7211940087847671;
        return result;
    }
}
