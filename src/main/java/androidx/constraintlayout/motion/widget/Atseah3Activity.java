/*
 * Inflates a fixed layout in onCreate after calling gyhtscphmo0, which has an empty body and so
 * does nothing with its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Atseah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyhtscphmo0(1580912235, 6387058988009538671L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_atseah3);
    }

    /**
     * Returns one fixed long; the four int arguments are not read.
     */
    public static long irsrke0(int i, int i1, int i2, int i3) {
        return 3156452017163786135L;
    }

    public static int vqcgbdxmvw0(double d, double d1, float f, long l) {
        return -329108155;
    }

    public static void gyhtscphmo0(int i, long l) {
    }

    /**
     * Like gyhtscphmo0, has an empty body.
     */
    public static void tpskxmlrfk0(int i, int i1) {
    }

    public static void utovgjfqjb0(int i, double d) {
    }
}
