/*
 * Inflates one fixed layout on creation. It first calls qiqrrovcy0, which takes no arguments and
 * always returns -1369355870.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lrysd12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qiqrrovcy0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lrysd12);
    }

    public static int qiqrrovcy0() {
        return -1369355870;
    }
}
