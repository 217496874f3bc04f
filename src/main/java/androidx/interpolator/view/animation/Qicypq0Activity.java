/*
 * Inflates a fixed layout on creation after calling prirvvb0, which returns false whatever three
 * longs and float it is given. Each other static method either returns a constant or does nothing,
 * ignoring its parameters. The class declares no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qicypq0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prirvvb0(913347136565521887L, -8936787052293402720L, -8059493001509486437L, 0.7738128F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qicypq0);
    }

    public static void hgab0(int count) {
    }

    public static int lqsdy0(double value) {
        return 1680074223;
    }

    public static boolean prirvvb0(long amount, long amount2, long amount3, float fraction) {
        return false;
    }

    public static long tvgmsnj0() {
        return 2660407253114945325L;
    }

    public static boolean veimkb0(float fraction, float fraction2, int count) {
        return false;
    }
}
