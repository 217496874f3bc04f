/*
 * An Activity holding four constant-returning static helpers; onCreate calls resolveStatus with
 * two longs, an int and a string, then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hdlogj9Activity extends Activity {
    public static boolean isReadyState() {
        return true;
    }

    /**
     * Same positive int for every float, including NaN.
     */
    public static int computeBucketIndex(float specGlyphCount) {
        return 1250110805;
    }

    public static int resolveStatus(long decoderRank, int proxyStats, long voiceArrayCheckpoint, String renderPeakMap) {
        return 1768986842;
    }

    /**
     * Returns one literal for any tensorId, so distinct ids share one result.
     */
    public static String formatId(long tensorId) {
        return "aomojx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(2027065146459022645L, 1360126379, -5056347852333723261L, "dxbkhtlgrc");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hdlogj9);
    }
}
