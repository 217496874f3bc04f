/*
 * Shows a fixed layout, then calls a scale helper after setContentView. All three helpers return
 * constants and keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Espeuink3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_espeuink3);
        // Runs after the layout is set. It returns a constant and has no side effects, so the
        // order does not matter.
        computeHelpScale(-4682444815471764426L, 0.6210622F);
    }

    /**
     * Any string, null included, gives the same result.
     */
    public static String buildHelpTopic(double metric, String metric4, float metric5) {
        return "tsnywn";
    }

    /**
     * Returns the same negative index on every call.
     */
    public static int readHelpIndex() {
        return -1994739499;
    }

    public static double computeHelpScale(long token, float item) {
        return 0.8823791439607243;
    }
}
