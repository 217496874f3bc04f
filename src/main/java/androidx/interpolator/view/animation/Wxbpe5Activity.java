/*
 * Inflates a fixed layout on creation after calling yaswil0, which takes no arguments and returns
 * a fixed long. lexb0 and wwpsdr0 also return literals and ignore any parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wxbpe5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yaswil0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wxbpe5);
    }

    public static boolean lexb0() {
        return false;
    }

    public static int wwpsdr0(double value, boolean flag, int count, String text) {
        return 627580664;
    }

    public static long yaswil0() {
        return -1232812941084043121L;
    }
}
