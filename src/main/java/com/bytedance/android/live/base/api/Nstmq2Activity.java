/*
 * An Activity with two static event methods whose bodies are empty; onCreate passes literal
 * arguments to trackEvent, which returns without effect, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nstmq2Activity extends Activity {
    /**
     * No body: any arguments, including a null string, are accepted and ignored.
     */
    public static void logEvent(String signalFloat, long luxArrayAudio, double heartbeat, double uvPeak) {

    }

    public static void trackEvent(int apertureSec, String sensitivityBackground, long uvIndexDecoder, int paceEffect) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(268056110, "uywefgfd", -2614674602295402257L, -1772377644);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nstmq2);
    }
}
