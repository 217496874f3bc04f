/*
 * Shows a fixed layout after a call to a tag helper whose result is thrown away. The other two
 * helpers return a constant or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jirgji5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlbumTag(0.9932705F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jirgji5);
    }

    /**
     * Returns the same literal for any type value.
     */
    public static String buildAlbumTag(float type) {
        return "tod";
    }

    /**
     * Ignores all three arguments.
     */
    public static long computeAlbumOffset(int serviceId, double parameter, long metric4) {
        return 5875379406203956867L;
    }

    /**
     * The body is empty, and there is no selection to clear.
     */
    public static void clearAlbumSelection() {
    }
}
