/*
 * Does nothing at creation but show a fixed layout. Its two static helpers are not called here,
 * and both return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gglycvxdq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gglycvxdq2);
    }

    /**
     * Returns the same int for any suffix and avatar.
     */
    public static int computeChatOffset(double suffix, long avatar) {
        return -379815726;
    }

    /**
     * The three strings are not read, so null or empty inputs change nothing.
     */
    public static float computeChatWeight(double cover, String flag, String link, String duration) {
        return 0.67871624F;
    }
}
