/*
 * An Activity whose static helpers return fixed booleans or a float or, for reset and updateState,
 * do nothing. onCreate inflates its layout first and only then calls checkLimit with two long
 * literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Drtpw18Activity extends Activity {
    public static float computeAlpha(double specNetworkPixelChannel) {
        return 0.34201247F;
    }

    /**
     * True regardless of the flag or how the two longs compare.
     */
    public static boolean checkLimit(boolean gammaLifecycle, long proxyTx, long retryTx) {
        return true;
    }

    public static void reset() {

    }

    public static void updateState(boolean neuronImageFrame, long specInputGain, boolean neuronChunkBitrate) {

    }

    public static boolean matchPattern(String cumulativeStep, boolean sketchDurationPad, long densityFrameSnore, float daylightHint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_drtpw18);
        checkLimit(true, -7967657255587106031L, 8140631847575741381L);
    }
}
