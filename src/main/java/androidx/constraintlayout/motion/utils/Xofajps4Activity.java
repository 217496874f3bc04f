/*
 * Inflates a fixed layout in onCreate, then calls axesphk0, which returns false for any arguments;
 * its result is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xofajps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xofajps4);
        axesphk0(0.5309759774039512, -400615843180601370L, -1984627838);
    }

    public static boolean axesphk0(double d, long l, int i) {
        return false;
    }

    /**
     * Returns a fixed int; s is not read, so a null string is accepted.
     */
    public static int mbedak0(double d, String s, long l, double d1) {
        return -705035298;
    }
}
