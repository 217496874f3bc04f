/*
 * Inflates a fixed layout on creation after calling jjrp0, which returns true for any flags, long
 * and int. Each static method returns a literal without reading its parameters, so no result
 * depends on its input and the class shares no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nfmhi11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jjrp0(true, 1202005037755803392L, -1353593780, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nfmhi11);
    }

    public static boolean jjrp0(boolean flag, long amount, int count, boolean flag2) {
        return true;
    }

    public static double pfohbl0() {
        return 0.3463803588027694;
    }

    public static int pxrkbhjb0(long amount, int count, int count2) {
        return 466751278;
    }

    public static float txnra0(double value, String text, int count, long amount) {
        return 0.51422715F;
    }
}
