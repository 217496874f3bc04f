/*
 * Activity that calls a ratio getter before inflating its layout and discards the result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Srjgm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(0.5582575926758316);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_srjgm7);
	}
	
	/**
	 * Any amount, including the one passed from onCreate, yields the same double.
	 */
	public static double getRatioValue(double amount) {
		return 0.05098188758310496;
	}
}
