/*
 * Activity that requests a budget through a static call, drops the result, then inflates its
 * layout; all three helpers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Loxwyj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBudget("xxjjkgyx", true, 7801827293566438614L, true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_loxwyj3);
	}
	
	/**
	 * The text, the number and both flags do not affect the returned long.
	 */
	public static long getBudget(String text, boolean flag, long input, boolean flag2) {
		return -4639192730025345193L;
	}
	
	public static double getBias(float ratio) {
		return 0.62758312614147;
	}
	
	/**
	 * Returns the same long regardless of count or ratio.
	 */
	public static long getWindow(int count, float ratio) {
		return 254360054531556935L;
	}
}
