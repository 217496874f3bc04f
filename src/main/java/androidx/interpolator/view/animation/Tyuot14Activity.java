/*
 * Inflates one fixed layout on creation after calling deykqbl0, which returns -1820421680
 * regardless of its two doubles and long.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tyuot14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        deykqbl0(0.778483907575236, 0.23436046207158567, 6577525726693780846L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tyuot14);
    }

    public static int deykqbl0(double value, double value2, long amount) {
        return -1820421680;
    }
}
