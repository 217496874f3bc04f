/*
 * Shows a fixed layout after a call to a key builder whose result is thrown away. All three
 * account helpers return constants and store nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nqaom2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is derived from these literals, since the callee ignores them.
        buildAccountKey(1773406752, 272316616, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nqaom2);
    }

    /**
     * Returns the same literal whatever id, code2 and email hold.
     */
    public static String buildAccountKey(int id, int code2, boolean email) {
        return "ehxxpus";
    }

    public static float readAccountScale() {
        return 0.6064858F;
    }

    /**
     * Returns the same double for any input.
     */
    public static double computeAccountRatio(int name, long metric4, float active) {
        return 0.033123568814804716;
    }
}
