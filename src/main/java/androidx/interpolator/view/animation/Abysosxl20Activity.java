/*
 * Shows one fixed layout when the activity is created, after first calling pckjcs0. That helper
 * always returns true whatever its four arguments are, so only the layout inflation affects what
 * appears.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Abysosxl20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call to come first. If it is left out,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        pckjcs0(0.3904800927513741, 642678678, 1863439065316817165L, -8728362512008988675L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_abysosxl20);
    }

    public static boolean pckjcs0(double value, int count, long amount, long amount2) {
        return true;
    }
}
