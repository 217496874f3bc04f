/*
 * Activity that sums a weighted score from fixed inputs and then shows its layout. Its five
 * helpers hold no state: flushCounters has an empty body, and the other four return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bymet3Activity extends Activity {
    public static float estimateTempFactor(double inputVoltage, int inputCurrent) {
        return 0.6127882f;
    }

    public static boolean acceptsSignal(long inputLevel, boolean inputGain, int inputOffset) {
        return true;
    }

    public static void flushCounters(long inputScore) {
    }

    public static String formatHeader(float inputBias, float inputRate) {
        return "eufllgtk";
    }

    public static double sumWeightedScore(long inputLatency, String inputLevel, String inputGain) {
        return 0.09394126170118156d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeightedScore returns one double whatever latency and strings it gets, and the result
        // is not kept.
        sumWeightedScore(5215614207265933375L, "krwdlbm", "ptyytsk");
        setContentView(R.layout.androidx_core_provider_activity_bymet3);
    }
}
