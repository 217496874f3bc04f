/*
 * Screen that checks a ratio before showing its layout. isRatioValid returns true for any delta,
 * readLatencyMillis returns a fixed negative long, and pruneOldEntries does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bsyxl12Activity extends Activity {
    public static long readLatencyMillis(int inputDelay, boolean inputImmediate) {
        return -7681200451056207880L;
    }

    public static void pruneOldEntries(long inputTimeout) {
    }

    public static boolean isRatioValid(double inputDelta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioValid(0.9133685781641879d);
        setContentView(R.layout.androidx_core_provider_activity_bsyxl12);
    }
}
