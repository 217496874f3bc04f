/*
 * An activity that calls an empty helper with fixed numbers before setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wknykxyig12Activity extends Activity {
	/**
	 * Empty body, so the int, float and double passed in change nothing.
	 */
	public static void rofh0(int value, float floatB, double doubleC) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rofh0(1027692426, 0.9535976F, 0.9179994692194595);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wknykxyig12);
    }
}
