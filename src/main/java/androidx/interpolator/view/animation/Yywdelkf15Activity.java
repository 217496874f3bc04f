/*
 * Inflates a fixed layout on creation after calling fvooq0 with a double and a string; fvooq0
 * returns false without reading either. The other static methods return literals, except
 * uhpvpnuww0, which does nothing, so no method reads or writes shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yywdelkf15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fvooq0(0.6997884014288867, "xqcfuhr");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yywdelkf15);
    }

    public static double dgvbbbty0(int count, long amount) {
        return 0.12159133953888623;
    }

    public static boolean fvooq0(double value, String text) {
        return false;
    }

    public static boolean odh0() {
        return true;
    }

    public static void uhpvpnuww0() {
    }

    public static int yum0(long amount, String text, boolean flag) {
        return -2062990567;
    }
}
