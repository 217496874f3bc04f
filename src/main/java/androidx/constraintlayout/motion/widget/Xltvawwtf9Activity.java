/*
 * An Activity that, on creation, calls one static helper and discards its result before inflating
 * its layout; every static method here ignores its arguments and returns a fixed value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xltvawwtf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped and oavw0 has no side effects, so this call changes
        // nothing on screen.
        oavw0(false, -2710395233473232477L, 0.43495804f, 0.8610003212421214);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xltvawwtf9);
    }

    public static int donkk0(boolean flag, int count) {
        return -442376435;
    }

    public static String oavw0(boolean flag, long stamp, float weight, double ratio) {
        return "vmhutkx";
    }

    public static String vvuruu0() {
        return "glp";
    }
}
