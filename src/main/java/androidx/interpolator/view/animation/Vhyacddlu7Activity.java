/*
 * Creates an activity that calls jdt0 and then inflates a fixed layout. jdt0 returns 0.5952441F
 * for any long and int. The other static methods return literals, except crmva0, which does
 * nothing, so the class keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vhyacddlu7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jdt0(-7595347254408573372L, -851020830);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vhyacddlu7);
    }

    public static void crmva0(String text, float fraction) {
    }

    public static long epcbhatc0(float fraction, double value, int count) {
        return 6497143583338500576L;
    }

    public static double grrd0(float fraction, boolean flag, double value, long amount) {
        return 0.974168121535771;
    }

    public static float jdt0(long amount, int count) {
        return 0.5952441F;
    }

    public static boolean yyxewa0(float fraction, boolean flag, int count, long amount) {
        return true;
    }
}
