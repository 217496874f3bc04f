/*
 * Shows a single fixed layout when the activity is created; onCreate inflates it and then calls
 * qxpmfchrw0, whose returned string is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bwbrxbejg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bwbrxbejg1);
        qxpmfchrw0(0.42991597816113036, true);
    }

    public static String qxpmfchrw0(double d, boolean z) {
        return "hwtmw";
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float xlsdqhr0(long l, double d) {
        return 0.75224054f;
    }

    public static void kemnunowe0(long l, String s) {
    }
}
