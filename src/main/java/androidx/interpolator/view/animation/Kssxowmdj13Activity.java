/*
 * Inflates a fixed layout when the activity is created, after calling llhsfbylha0, whose body is
 * empty. The other static methods each return a literal; for example, igrkrd0 always returns
 * false. None of them reads its arguments, and the class declares no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kssxowmdj13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        llhsfbylha0(true, 8341805457968636953L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kssxowmdj13);
    }

    public static double cqbucxnrx0(double value, boolean flag, int count, double value2) {
        return 0.9220433327659104;
    }

    public static double csbwu0(long amount, int count) {
        return 0.19250078259530878;
    }

    public static float goi0(long amount, long amount2, String text) {
        return 0.68598604F;
    }

    public static boolean igrkrd0() {
        return false;
    }

    public static void llhsfbylha0(boolean flag, long amount) {
    }
}
