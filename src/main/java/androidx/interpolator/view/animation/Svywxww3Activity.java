/*
 * Inflates a fixed layout on creation, then calls gflrxy0, which returns 0.10599798F for any
 * arguments. dwmuximwr0 also returns a constant, and neither method reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Svywxww3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gflrxy0 touches no views, so calling it after setContentView rather than before changes
        // nothing on screen.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_svywxww3);
        gflrxy0(0.23316913059040567, -1904881350, -3876148090613288028L, 732600809);
    }

    public static long dwmuximwr0(double value, boolean flag, long amount, int count) {
        return 612856943917295680L;
    }

    public static float gflrxy0(double value, int count, long amount, int count2) {
        return 0.10599798F;
    }
}
