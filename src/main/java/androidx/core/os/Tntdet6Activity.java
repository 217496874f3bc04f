/*
 * Activity that builds a status label from fixed numbers and then shows its layout. Its four
 * helpers keep no state: two have empty bodies, and two return constants that ignore their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tntdet6Activity extends Activity {
    public static void recordSample(String inputLabel, boolean inputFlag, float inputLevel) {
    }

    public static boolean isThresholdMet(double inputWeight, long inputScore, long inputCount, boolean inputFlag) {
        return false;
    }

    public static void trimRange(long inputLevel, long inputGain, long inputTag) {
    }

    public static String buildStatusLabel(double inputSignal, long inputNoise, long inputTemp, long inputOffset) {
        return "alpgeusvxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildStatusLabel returns the same string for any signal, noise, temperature and offset,
        // and the result is not kept.
        buildStatusLabel(0.34238094273373254d, -7028296870997965018L, 5538033873644909691L, 8009931687710267645L);
        setContentView(R.layout.androidx_core_os_activity_tntdet6);
    }
}
