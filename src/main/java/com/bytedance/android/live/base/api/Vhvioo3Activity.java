/*
 * An Activity with five static helpers, each returning a constant without reading its argument;
 * onCreate calls computeProgress with a negative long before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vhvioo3Activity extends Activity {
    /**
     * Reports true for every double, including NaN and infinities, so it accepts any value.
     */
    public static boolean isWithinRange(double header_base) {
        return true;
    }

    public static long getLastSeen() {
        return 8566009589516322467L;
    }

    public static float computeProgress(long headerRatio) {
        return 0.6643567F;
    }

    public static float getBaseRate() {
        return 0.74827933F;
    }

    public static String normalizeName(String queueLimitAddon) {
        return "lafrgaac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-3084734833666312026L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vhvioo3);
    }
}
