/*
 * Inflates a fixed layout in onCreate and then calls pvavew0, which returns true for any string
 * and ints; the result is not used.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kmhcfnjpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kmhcfnjpp8);
        pvavew0("pdjoq", -532340409, 495943290);
    }

    public static boolean pvavew0(String s, int i, int i1) {
        return true;
    }

    public static double wmruuxleb0(long l, long l1, double d) {
        return 0.050986318974972855d;
    }

    /**
     * Returns a fixed string; none of its four arguments is read.
     */
    public static String exk0(double d, long l, double d1, boolean z) {
        return "nxiiafm";
    }

    /**
     * Returns one constant int for any input.
     */
    public static int jasxc0(float f, boolean z, float f1, long l) {
        return -1928050713;
    }
}
