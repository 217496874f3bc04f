/*
 * Activity that calls one static helper before setting its layout. Each of its five static helpers
 * returns a constant numeric value, and they share no state, so the order of calls does not
 * matter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Frsdb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and the arguments have no effect.
        iutwgbdnpb0(-5452012004421758368l, true, 933188984, 0.028534949f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_frsdb17);
    }

    /**
     * A zero count causes no problem because count is never used as a divisor; the result is
     * constant.
     */
    public static double kurwhraepx0(double max, int count, double delta) {
        double rate = 0.27409903835538574d;
        return rate;
    }

    /**
     * text may be null and index may be any value, since neither is read.
     */
    public static float hfxke0(String text, float scale, double max, int index) {
        float ratio = 0.8858702f;
        return ratio;
    }

    /**
     * min and max are not checked or ordered.
     */
    public static double itnlurhtam0(double min, double max, float ratio, float scale) {
        double value = 0.6690358827730292d;
        return value;
    }

    /**
     * Returns a fixed positive long whatever timeout or count is given.
     */
    public static long iutwgbdnpb0(long timeout, boolean repeat, int count, float factor) {
        long delay = 9046127502306206716l;
        return delay;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long yjiwg0(double min, double max, int delta, boolean force) {
        long elapsed = -6749261338852659962l;
        return elapsed;
    }
}
