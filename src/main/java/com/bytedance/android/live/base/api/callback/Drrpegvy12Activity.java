/*
 * An Activity with five static helpers, each returning a constant and reading none of its
 * parameters. onCreate calls isEnabledAt with a long and a double literal, then inflates its
 * layout, whatever that call returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Drrpegvy12Activity extends Activity {
    public static String buildTag(float bssGlyphChannel, float colorLabel, float i_locale_builder, int subSubstring) {
        return "ltg";
    }

    public static float computeAngle(float capPartSize, int path_overhead_buf, int instancePrune, int band_size_ledger) {
        return 0.5198795F;
    }

    /**
     * False for every input, so a caller branching on it always takes the disabled path.
     */
    public static boolean isEnabledAt(long texelVideoFrame, double soft_loss_limit) {
        return false;
    }

    public static boolean isDefaultEnabled() {
        return false;
    }

    public static double computeMean(double rxOffsetOverhead, double errorMag) {
        return 0.7790114715691256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledAt(4490984875988131664L, 0.8449056233729715);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_drrpegvy12);
    }
}
