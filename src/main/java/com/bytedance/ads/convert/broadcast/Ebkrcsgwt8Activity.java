/*
 * Shows a fixed layout. Its two static helpers ignore their arguments and return constants; only
 * the token builder is called, and its result goes unused.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ebkrcsgwt8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLoginToken(true, 0.6336416088207528, -1279870288453362962L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ebkrcsgwt8);
    }

    /**
     * Returns one fixed long for any path and url.
     */
    public static long computeLoginTimeout(double path, float url) {
        return 8767886755938201783L;
    }

    /**
     * Returns the same literal string every time.
     */
    public static String buildLoginToken(boolean name, double count2, long con) {
        return "dgpwb";
    }
}
