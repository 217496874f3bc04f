/*
 * Shows a fixed layout. Two static helpers return constants; onCreate calls only the text helper
 * and throws away its result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bvplaow7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWelcomeText(1932191795, 0.68168014F, 0.8858818547194531);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bvplaow7);
    }

    /**
     * None of the parameters is read, including the two strings, so null or empty values are
     * accepted and change nothing.
     */
    public static float computeWelcomeOffset(double scale, String source, String tip, double width) {
        return 0.071187556F;
    }

    /**
     * Returns the same literal string whatever code, status and offset hold.
     */
    public static String buildWelcomeText(int code, float status, double offset) {
        return "vkajsj";
    }
}
