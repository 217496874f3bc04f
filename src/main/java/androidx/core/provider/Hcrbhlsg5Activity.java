/*
 * Activity that looks up a threshold factor with fixed arguments and then shows its layout. Each
 * of its five helpers returns a single constant and ignores any arguments it takes.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hcrbhlsg5Activity extends Activity {
    public static float lookupThresholdFactor(int inputRate, String inputLabel) {
        return 0.3300522f;
    }

    public static double computeMatchScore(String inputRatio, String inputThreshold) {
        return 0.4910094548883275d;
    }

    public static int findBucketIndex(int inputRate, String inputInterval, float inputLimitTwo) {
        return -240242644;
    }

    public static long getBaseTimestamp() {
        return 6422165909006012004L;
    }

    public static int getSlotCount() {
        return 1619630299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupThresholdFactor returns the same float for any rate and label, and the value is
        // not stored.
        lookupThresholdFactor(870506185, "ciqkelx");
        setContentView(R.layout.androidx_core_provider_activity_hcrbhlsg5);
    }
}
