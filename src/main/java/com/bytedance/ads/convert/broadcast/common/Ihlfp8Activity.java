/*
 * An activity that calls one static helper, which returns a fixed int whatever text it gets, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ihlfp8Activity extends Activity {

	/**
	 * Null text is accepted because it is never read.
	 */
	public static int iffrm0(String text) {
		int result;
		result = -1800504876;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iffrm0("ggrww");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ihlfp8);
    }
}
