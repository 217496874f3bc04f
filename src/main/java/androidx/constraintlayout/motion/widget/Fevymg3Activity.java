/*
 * Inflates one fixed layout in onCreate and does nothing else; the static helpers below are not
 * called from onCreate and each returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fevymg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fevymg3);
    }

    public static String con0() {
        return "bcqilqif";
    }

    public static double pogbt0(int i, double d) {
        return 0.6476995320815838d;
    }

    public static double ikcxuwvnm0(double d, float f) {
        return 0.9158245300119316d;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean mbnknfqtsa0(boolean z, int i, int i1, float f) {
        return true;
    }

    /**
     * Also returns true regardless of f and z.
     */
    public static boolean natpjgn0(float f, boolean z) {
        return true;
    }
}
