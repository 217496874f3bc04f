/*
 * An Activity with three static helpers that return a fixed string, double or false; onCreate
 * calls checkFlag with a long, a float and a string, then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hpmcr16Activity extends Activity {
    public static String buildPrefix(String graphFold, boolean textCrf, int audioDurationSyntax) {
        return "xaonr";
    }

    public static double computeMetric(String signalSpec, String errorHit, long soundCountState, double featureParseState) {
        return 0.21937241693835685;
    }

    /**
     * False for all inputs; a null string is accepted, since none is read.
     */
    public static boolean checkFlag(long lickMask, float containerMask, String analog_squelch_container) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(558842586879512171L, 0.17741483F, "dwo");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hpmcr16);
    }
}
