/*
 * Calls robvksra0, whose body is empty, then inflates one fixed layout in onCreate, so the
 * arguments passed have no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ahhxqnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        robvksra0(-8629849606803438197L, 0.704559f, -40991053);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ahhxqnx1);
    }

    public static void robvksra0(long l, float f, int i) {
    }
}
