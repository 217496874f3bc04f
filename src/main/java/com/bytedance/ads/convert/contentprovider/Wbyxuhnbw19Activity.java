/*
 * Android screen that calls a constant-returning static helper once during creation and then
 * inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wbyxuhnbw19Activity extends Activity {
    /**
     * Returns one fixed long for any classId and threshold.
     */
    public static long computeTimestamp(long classId, double threshold) {
        return 354321330789146812L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTimestamp(7305555268273560589L, 0.028038425453846383);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wbyxuhnbw19);

    }

}
