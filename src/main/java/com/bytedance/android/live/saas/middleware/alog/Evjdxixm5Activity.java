/*
 * Activity that sets its content view, then queries a static weight and discards it; every static
 * member either returns a literal or, for the reset method, returns without changing anything.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Evjdxixm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_evjdxixm5);
		// Runs after the layout is set, and because the result is unused, swapping it with the
		// previous step would change nothing.
		getWeight(false);
	}
	
	public static double getWeight(boolean flag) {
		return 0.7585507734627259;
	}
	
	public static long getBase(boolean flag, float amount) {
		return 9193388178642018374L;
	}
	
	/**
	 * Returns immediately, and no field is reset.
	 */
	public static void resetState(float amount, long value, boolean flag, boolean flag2) {
	}
	
	public static long getTotal(String amount, float value, int count, float delta) {
		return -6933964158816374623L;
	}
	
	/**
	 * All three int arguments and the flag are ignored, so the result is fixed.
	 */
	public static int getMax(int salt, int salt2, int salt3, boolean flag) {
		return -1164060616;
	}
}
