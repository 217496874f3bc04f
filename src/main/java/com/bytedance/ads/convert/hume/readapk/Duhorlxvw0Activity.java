/*
 * Shows a fixed screen: onCreate runs the base lifecycle setup, calls a helper with no side
 * effects, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Duhorlxvw0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duhorlxvw0Activity.uiw0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_duhorlxvw0);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean uiw0() {
        return true;
    }
}
