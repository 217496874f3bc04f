/*
 * Shows its layout after one discarded helper call; three of the five helpers are empty methods
 * and the other two return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Egncsakwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vyrmbrh0 ignores seed and key and returns the same float, so this line has no effect.
        vyrmbrh0(3326365094377676161L, "nmdinhosol");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_egncsakwf14);
    }

    public static float vyrmbrh0(long seed, String key) {
        return 0.0019319654F;
    }

    public static void owute0(double ratio, long seed, boolean flag) {
    }

    public static void wpm0() {
    }

    public static void hwydameiou0(long seed, boolean flag, float scale) {
    }

    public static int ogagx0(long seed, long delta, float scale, double ratio) {
        return 1577679841;
    }
}
