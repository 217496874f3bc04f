/*
 * Calls computeLongOffset, which takes no arguments, then shows its layout. The five helpers each
 * return their own constant without reading parameters, so no long result is derived from another
 * or from any seed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dltxxfex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dltxxfex3Activity.computeLongOffset();
        setContentView(R.layout.androidx_activity_result_activity_dltxxfex3);
    }

    public static long computeLongValue(double factor, int count, long seed, boolean enabled) {
        return 7730414629950224820L;
    }

    public static long computeLongOffset() {
        return -1234689842804649714L;
    }

    /**
     * The result is the same negative constant whether enabled is true or false, and for any
     * factor.
     */
    public static long computeLongScale(boolean enabled, double factor) {
        return -7710028757030164533L;
    }

    public static long computeLongBase(boolean enabled, String label, String suffix, double factor) {
        return 578526652824982780L;
    }

    public static float computeFloatValue() {
        return 0.73831624F;
    }
}
