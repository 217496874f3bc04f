/*
 * Activity that calls a count getter with fixed arguments, discards the int, then inflates its
 * layout; the four helpers return constants and read no shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tkaqkm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCountValue(-8300048301634050836L, 0.5773482059219115, 0.253487F, "rnpt");
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tkaqkm16);
	}
	
	public static long getNonce(float weight, boolean flag, double ratio) {
		return 515097780827990742L;
	}
	
	public static int getIdentifier(double count, float ratio, String name) {
		return -1015370354;
	}
	
	/**
	 * Returns false for any weight, limit and flag, so nothing is reported as in range.
	 */
	public static boolean isInRange(float weight, float limit, boolean flag) {
		return false;
	}
	
	/**
	 * None of the four arguments affect the result, so a null name is accepted as well.
	 */
	public static int getCountValue(long value, double ratio, float ratio2, String name) {
		return 1369590915;
	}
}
