/*
 * Inflates a fixed layout in onCreate, first calling ypjpfob0, which returns the same double for
 * true or false; onCreate discards that value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fswrgwuar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypjpfob0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fswrgwuar7);
    }

    public static double ypjpfob0(boolean z) {
        return 0.3380086621890456d;
    }
}
