/*
 * Activity that calls a static helper before inflating its layout; every static method returns a
 * fixed literal and none of them touches instance or shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bdqgqv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call does not affect the layout or activity
		// state.
		computeSeed(-5754780944462161418L, 0.36886769468004077);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bdqgqv4);
	}
	
	public static boolean isValid(double input) {
		return true;
	}
	
	/**
	 * Both arguments are ignored, and the result is the same literal for any input.
	 */
	public static long computeSeed(long value, double input) {
		return -577494721546121349L;
	}
	
	public static double computeRatio(String data, boolean flag, long number) {
		return 0.48830581616112445;
	}
}
