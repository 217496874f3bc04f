/*
 * An Activity that inflates its layout in onCreate and then calls computeThreshold, a static
 * helper returning one float for any input; its other helpers return a fixed caption or true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fpduu9Activity extends Activity {
    public static float computeThreshold(float voiceBatch) {
        return 0.4635712F;
    }

    public static String getCaption(int noiseGamma, float backoffPkt) {
        return "nxew";
    }

    /**
     * True for any arguments, null string included.
     */
    public static boolean isSupported(String cacheCacheFps, boolean i_predicate, int buf_tolerance, long workBufferBuffer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fpduu9);
        computeThreshold(0.65285766F);
    }
}
