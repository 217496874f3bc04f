/*
 * Activity that gets a tag string through a static call, drops it, then inflates its layout; the
 * dispatch helper does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ryrhu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(false, -5202270221702058396L, "dabw");
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ryrhu10);
	}
	
	/**
	 * Returns without using any of its four arguments.
	 */
	public static void dispatch(boolean limit, double input, int number, String input2) {
	}
	
	public static String getTag(boolean flag2, long value, String salt) {
		return "agjaiehlln";
	}
}
