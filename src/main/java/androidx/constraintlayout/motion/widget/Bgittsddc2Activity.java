/*
 * Calls yndymcehyg0 and then inflates a fixed layout in onCreate; the helper ignores its string
 * and long and returns a constant int that onCreate discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bgittsddc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yndymcehyg0("ofnal", 3452681149733244661L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bgittsddc2);
    }

    public static int yndymcehyg0(String s, long l) {
        return 482011048;
    }
}
