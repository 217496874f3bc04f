/*
 * Inflates a fixed layout in onCreate after calling vjxavpccb0, which yields false and is not used
 * further.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Omqissyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjxavpccb0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_omqissyn6);
    }

    public static boolean vjxavpccb0(boolean z) {
        return false;
    }

    /**
     * Returns true for any l.
     */
    public static boolean oljj0(long l) {
        return true;
    }

    /**
     * Returns a fixed string; s and s1 are not read, so null inputs are accepted.
     */
    public static String xkdow0(String s, float f, String s1) {
        return "olepew";
    }

    public static int xyntmtcks0(double d, int i) {
        return 1697620039;
    }
}
