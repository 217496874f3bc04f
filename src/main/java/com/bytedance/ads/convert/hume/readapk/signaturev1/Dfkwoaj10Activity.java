/*
 * Displays a static layout and then calls qtnpiiteg0, discarding the constant it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dfkwoaj10Activity extends Activity {
    /**
     * Returns one fixed float for every millis value.
     */
    public static float pxvfq0(final long millis) {

        return 0.98069674f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dfkwoaj10);
        qtnpiiteg0();
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long qtnpiiteg0() {

        return 163782128118863146L;
    }
}
