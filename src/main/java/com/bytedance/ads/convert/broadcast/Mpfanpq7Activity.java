/*
 * Shows a fixed layout, then reads a player title that is thrown away. None of the player helpers
 * touches a player or shared state; each is empty or returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mpfanpq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mpfanpq7);
        // Runs after setContentView, and its result is unused.
        readPlayerTitle();
    }

    /**
     * The body is empty, so the muted and playing flags are ignored.
     */
    public static void setPlayerMuted(boolean muted2, boolean isPlaying) {
    }

    public static long readPlayerPosition() {
        return 8275733667083868086L;
    }

    /**
     * Ignores code, muted and link.
     */
    public static long computePlayerBuffer(int code, double muted, String link) {
        return -6249171023709668401L;
    }

    public static String readPlayerTitle() {
        return "yna";
    }

    /**
     * Any image string, null included, gives the same int.
     */
    public static int computePlayerCode(String image) {
        return -2048656831;
    }
}
