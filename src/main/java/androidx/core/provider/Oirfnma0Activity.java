/*
 * Activity that hashes a record key from fixed inputs and then shows its layout. Of its four
 * helpers, one has an empty body and three return constants that ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oirfnma0Activity extends Activity {
    public static void publishScoreUpdate(double inputPressure) {
    }

    public static int hashRecordKey(float inputLevel, String inputThreshold, String inputWeight, double inputFactor) {
        return -796080437;
    }

    public static boolean isRangeSatisfied(String inputLabel, double inputTotal, double inputRetry) {
        return true;
    }

    public static long computeElapsedTicks(double inputMeasure) {
        return -5314427342811206099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashRecordKey returns the same int for any level, strings and factor, so this key is
        // identical on every launch.
        hashRecordKey(0.7846231f, "ycx", "cbkkdelmi", 0.44618948978154693d);
        setContentView(R.layout.androidx_core_provider_activity_oirfnma0);
    }
}
