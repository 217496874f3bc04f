/*
 * Screen that only shows its layout on creation, and onCreate calls none of its five helpers. Two
 * of them return true, and the others return a fixed int, float and double whatever their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hqbmbnibd2Activity extends Activity {
    public static boolean isLevelAccepted(double inputShift, int inputThreshold) {
        return true;
    }

    /**
     * Takes no inputs and always reports true.
     */
    public static boolean isCacheEnabled() {
        return true;
    }

    public static int computeBucketCode(double inputNoiseLevel, int inputEntry) {
        return -1229061889;
    }

    public static float scoreInputLabel(String inputLabel, int inputGain, boolean inputDelta) {
        return 0.32503074f;
    }

    public static double computeCurveValue(long inputMax, double inputLoad, long inputSignal) {
        return 0.571381080700787d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hqbmbnibd2);
    }
}
