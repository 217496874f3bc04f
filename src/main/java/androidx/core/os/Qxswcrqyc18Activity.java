/*
 * Activity that shows its layout and then calls one static helper. Its five static helpers keep no
 * state: one has an empty body, and four return constants regardless of their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qxswcrqyc18Activity extends Activity {
    public static double averageSampleWeight(String inputTag, long inputLimit) {
        return 0.39161582382438664d;
    }

    public static void resetTimerState(double inputLimit, double inputRatio, long inputLimitTwo) {
    }

    public static long calculateSpanMillis(float inputSpeed, float inputWeight) {
        return -2902801317303272850L;
    }

    public static boolean checkParity(boolean inputFlag, int inputIndex, int inputRank) {
        return true;
    }

    public static int buildBitmask(float inputDepth, int inputFlags) {
        return -2040312379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qxswcrqyc18);
        // This runs after the layout is set. buildBitmask returns the same int for any depth and
        // flags, and the value is not kept.
        buildBitmask(0.99830365f, 556598537);
    }
}
