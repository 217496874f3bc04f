/*
 * Activity that sets its layout and then calls one helper returning a constant double. Each static
 * helper here ignores its arguments, so results do not vary between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lbnvh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lbnvh14);
        // The double result is discarded after the layout is set.
        tqhxfw0();
    }

    /**
     * Returns one fixed int whether grace is true or false.
     */
    public static int cfktp0(boolean grace) {
        return -394787155;
    }

    /**
     * The seed never affects the returned string.
     */
    public static String cltjw0(long seed) {
        return "fpxmftvul";
    }

    /**
     * Score, factor, flag and start are all ignored.
     */
    public static double hkr0(int score, double factor, boolean seedValue, long start) {
        return 0.6272907034345301d;
    }

    public static double tqhxfw0() {
        return 0.5248000637223788d;
    }

    /**
     * Returns the same long for any level.
     */
    public static long xghfuv0(float level) {
        return -8774382168556496437L;
    }
}
