/*
 * Inflates a fixed layout in onCreate after calling rwug0, which returns false for either input
 * and whose result onCreate ignores.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jsmxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwug0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jsmxk0);
    }

    public static boolean rwug0(boolean z) {
        return false;
    }
}
