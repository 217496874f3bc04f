/*
 * Screen that shows its layout and then reads a marker time. Among its five helpers, two have
 * empty bodies and three return constants, so no result depends on input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gfndgxdq8Activity extends Activity {
    public static long getMarkerTime() {
        return -5751485061840410575L;
    }

    public static double computeDriftRate(int inputRate, int inputThreshold, boolean inputFlag) {
        return 0.027089682123684122d;
    }

    public static boolean isPairAllowed(String inputCode, String inputWeightTwo, boolean inputFlagTwo, boolean inputImmediate) {
        return true;
    }

    public static void queueOutgoingTask(boolean inputOffset, double inputFactor, String inputTag) {
    }

    public static void resetGainLevel(float inputSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_gfndgxdq8);
        // getMarkerTime takes no arguments and returns a fixed negative long, so this step is
        // identical on every launch.
        getMarkerTime();
    }
}
