/*
 * Sets a fixed layout when created, then calls gplsyujypi0, which returns false for any inputs.
 * dbchuayeh0 likewise returns a constant, and neither method reads its parameters or touches the
 * activity.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wwjmj4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_wwjmj4);
        gplsyujypi0(true, 733458033941013960L, true, -4843119122880307322L);
    }

    public static double dbchuayeh0(int count, String text, double value, float fraction) {
        return 0.22974927419681346;
    }

    public static boolean gplsyujypi0(boolean flag, long amount, boolean flag2, long amount2) {
        return false;
    }
}
