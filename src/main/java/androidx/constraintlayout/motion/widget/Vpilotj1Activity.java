/*
 * Calls tcik0 and then inflates a fixed layout in onCreate; tcik0 takes no input and returns a
 * constant int that onCreate drops.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vpilotj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcik0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vpilotj1);
    }

    public static String tjqlmnwe0() {
        return "jvy";
    }

    /**
     * Returns a fixed int; l and l1 are not read.
     */
    public static int rriucodb0(long l, long l1) {
        return -1476983569;
    }

    public static boolean ndursngw0(float f, float f1) {
        return false;
    }

    public static int tcik0() {
        return -2119040262;
    }
}
