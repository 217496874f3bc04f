/*
 * Shows a fixed layout after calling an empty reset method. The other rating helpers return
 * constants and hold no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pkhymqg16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the callee's body is empty.
        resetRatingScale(0.8814074367132873);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pkhymqg16);
    }

    public static int readRatingCount(long liked) {
        return -1421798562;
    }

    /**
     * Returns a float rather than a label string, and ignores its arguments.
     */
    public static float buildRatingLabel(String category, float authorId, boolean counter) {
        return 0.928906F;
    }

    /**
     * Returns the same long for either value of email.
     */
    public static long readRatingSeed(boolean email) {
        return -4372806945626630298L;
    }

    public static void resetRatingScale(double url) {
    }

    /**
     * Always true, whatever title is.
     */
    public static boolean isRatingValid(float title) {
        return true;
    }
}
