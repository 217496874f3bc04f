/*
 * Shows a fixed layout. Its three static helpers read no input or state, and each returns a
 * constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ditrcnhh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call has no side effects.
        computeMenuDelay(0.7534053211597427);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ditrcnhh0);
    }

    /**
     * Always true, whatever width and flag are passed.
     */
    public static boolean isMenuVisible(int width, float flag) {
        return true;
    }

    public static long computeMenuDelay(double width) {
        return -2185111960637978225L;
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long readMenuId() {
        return 1180413694685086263L;
    }
}
