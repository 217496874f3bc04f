/*
 * Displays a static layout after calling vmvrbc0, whose float result onCreate ignores; every
 * helper here returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dpmonoh19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmvrbc0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dpmonoh19);
    }

    /**
     * Returns the same int for any seed, label, ratio or scale.
     */
    public static int ijqsilrw0(final int seed, final String label, final float ratio, final double scale) {

        return -1537014125;
    }

    /**
     * A null tag or any weight still yields the fixed double.
     */
    public static double duysbvxqyd0(final long id, final String tag, final double weight) {

        return 0.766584606173056;
    }

    public static float olqdjewtl0() {

        return 0.4454782f;
    }

    public static float vmvrbc0() {

        return 0.9892709f;
    }
}
