/*
 * An Activity that calls oqbmkxs0 before setContentView and throws away the double it returns; the
 * static helpers return fixed values regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dvasmln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oqbmkxs0(true, 0.9980255f, 0.73741937f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dvasmln7);
    }

    /**
     * start, end and rate are never read: passing start 0 and end 1 returns the same constant as
     * any other pair.
     */
    public static double hcjf0(double start, long stamp, double end, double rate) {
        return 0.9281110148100101;
    }

    /**
     * True for any scale and count, zero included.
     */
    public static boolean lobiep0(float scale, int count) {
        return true;
    }

    public static double oqbmkxs0(boolean flag, float start, float end) {
        return 0.19446258779900782;
    }

    /**
     * Always false; takes no input.
     */
    public static boolean wxhngrg0() {
        return false;
    }
}
