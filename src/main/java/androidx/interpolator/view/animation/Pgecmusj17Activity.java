/*
 * Inflates one fixed layout on creation after calling lhifqqu0, which returns 0.86706036F.
 * kjascdwnc0 and mookqoquhd0 have empty bodies, so the class has no state or side effects of its
 * own.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pgecmusj17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lhifqqu0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pgecmusj17);
    }

    public static void kjascdwnc0(int count, int count2, boolean flag) {
    }

    public static float lhifqqu0() {
        return 0.86706036F;
    }

    public static void mookqoquhd0(long amount, long amount2) {
    }
}
