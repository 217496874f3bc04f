/*
 * Creates an activity whose onCreate only inflates a fixed layout. Of its static methods, ains0
 * has an empty body and ojrhxq0 returns a constant regardless of its double and int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nfjps1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nfjps1);
    }

    public static void ains0(double value, long amount, float fraction) {
    }

    public static long ojrhxq0(double value, int count) {
        return -6261693073968856373L;
    }
}
