/*
 * Shows one screen: onCreate computes a rate from four fixed arguments, then inflates its layout.
 * Both static helpers return float constants whatever they receive.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jmokan1Activity extends Activity{
    /**
     * Returns 0.83209175f for any index, ratio, label and scale.
     */
    public static float computeWeightFactor(int index, double ratio, String label, float scale) {
        return 0.83209175f;
    }

    public static float computeRate(float scale, int index, String label, long offset) {
        return 0.17570591f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate reads none of these four values, so the negative index or the large offset
        // here raises no error.
        computeRate(0.6289578f, -269655317, "dteh", -6223149002517516242L);
        setContentView(R.layout.androidx_appcompat_view_activity_jmokan1);
    }
}
