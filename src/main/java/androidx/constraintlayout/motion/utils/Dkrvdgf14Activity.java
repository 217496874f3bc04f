/*
 * Inflates one fixed layout in onCreate after calling nrclvrmp0, a helper that takes no input and
 * returns a constant string that onCreate drops.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dkrvdgf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrclvrmp0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dkrvdgf14);
    }

    public static String nrclvrmp0() {
        return "wvonlj";
    }
}
