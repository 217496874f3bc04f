/*
 * An Activity with four static helpers that build strings or numbers from nothing but literals,
 * ignoring every parameter. onCreate calls computeDuration with two strings, a flag and a double,
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dhfjyfuv18Activity extends Activity {
    public static String buildMessage(int neuronTransform, String embedLookup, int latencyFps, float latencyCap) {
        return "ungfiucqd";
    }

    /**
     * Returns one fixed long; both string parameters may be null without causing an exception,
     * since neither is read.
     */
    public static long computeDuration(String aperturePulse, boolean embedLookup, String embedLookupEmbedding, double contentTransform) {
        return 5979986396904832561L;
    }

    public static float computeFactor(long textBias, double textGraphTolerance) {
        return 0.95441914F;
    }

    public static String formatReport(double chunkCrf, long saliencyAttention, long textEntity, double docFramesAttention) {
        return "jpwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("gnpwdyfadh", true, "clmmnvsdn", 0.5556859511442517);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dhfjyfuv18);
    }
}
