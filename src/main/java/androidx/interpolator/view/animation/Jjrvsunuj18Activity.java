/*
 * Sets a fixed layout when the activity is created, then calls byrkcmfnp0, whose constant
 * 0.9750376889964496 is not stored. Each static method here returns a literal without reading its
 * parameters, so calling it after the layout is set has no effect on the view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jjrvsunuj18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_jjrvsunuj18);
        byrkcmfnp0();
    }

    public static void bdqe0(boolean flag, int count, boolean flag2) {
    }

    public static double byrkcmfnp0() {
        return 0.9750376889964496;
    }

    public static double mbboux0(int count, int count2) {
        return 0.37705424115994324;
    }

    public static int obcj0(double value, int count, float fraction) {
        return -2038370726;
    }

    public static String vecvld0() {
        return "kqtbghtuq";
    }
}
