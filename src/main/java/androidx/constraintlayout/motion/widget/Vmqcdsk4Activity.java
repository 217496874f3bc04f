/*
 * Calls hsd0 and then inflates a fixed layout in onCreate; hsd0 returns one constant float for any
 * int, long and double, and onCreate discards it.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vmqcdsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsd0(586896636, -6288501783861366827L, 0.30159781114834183);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vmqcdsk4);
    }

    public static float hsd0(int i, long l, double d) {
        return 0.40004236f;
    }
}
