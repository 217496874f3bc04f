/*
 * Activity that shows one layout. averageSample, deriveWeight and interpolateValue each return a
 * fixed number regardless of their arguments, so averageSample needs no guard against a zero
 * count.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tnsvwvn1Activity extends Activity {
    public static double averageSample(double sample, int count, float weight) {
        return 0.6188763482650973;
    }

    public static float deriveWeight(long first, int count, long second) {
        return 0.88100475F;
    }

    public static float interpolateValue(float fraction, double value, long stamp) {
        return 0.4232039f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tnsvwvn1);
        // This call runs after setContentView. deriveWeight has no side effects, so the order has
        // no visible effect, and the returned weight is dropped.
        Tnsvwvn1Activity.deriveWeight(6503596258740394674L, 1043348245, -6675034835894110796L);
    }
}
