/*
 * Creates an activity that inflates one fixed layout. Before that it calls only xiadc0, which
 * returns -1738938897 for any float. Every other static method here also returns a constant
 * without reading its parameters, so the class holds no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Emspiacg6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xiadc0(0.39019936F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_emspiacg6);
    }

    public static long hqhrfgan0(String text, double value) {
        return 1944768699334357032L;
    }

    public static int htjscb0(boolean flag, String text, int count, String text2) {
        return -768940968;
    }

    public static boolean syjwea0() {
        return true;
    }

    public static int wlygh0(int count, float fraction) {
        return 2025997109;
    }

    public static int xiadc0(float fraction) {
        return -1738938897;
    }
}
