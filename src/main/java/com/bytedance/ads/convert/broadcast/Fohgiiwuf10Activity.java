/*
 * Shows a fixed layout. Four static gallery helpers return constants without reading input or
 * shared state, and onCreate calls only the path builder.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fohgiiwuf10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away.
        buildGalleryPath(0.6808787F, false, true, 5857677831391321991L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fohgiiwuf10);
    }

    /**
     * Returns the same literal whatever the flags and suffix hold.
     */
    public static String buildGalleryPath(float status2, boolean image, boolean flag, long suffix) {
        return "nhgnhpens";
    }

    public static String buildGalleryName(long token2) {
        return "nmgovk";
    }

    /**
     * Ignores all four arguments, so a null image string is accepted.
     */
    public static int computeGalleryIndex(int conf, double data, float status2, String image) {
        return 1321002868;
    }

    /**
     * Returns the same float on each call.
     */
    public static float readGalleryRatio() {
        return 0.27553147F;
    }
}
