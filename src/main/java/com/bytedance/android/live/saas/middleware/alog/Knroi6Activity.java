/*
 * Activity that applies an alpha value through a static call before inflating its layout; three
 * helpers do nothing and two return constants, so no state is shared.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Knroi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha(0.3736412F);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_knroi6);
	}
	
	public static int getCapacity() {
		return 426466444;
	}
	
	/**
	 * Does not change any view's transparency, and the value is not used.
	 */
	public static void applyAlpha(float value) {
	}
	
	public static void clearCache(long rate) {
	}
	
	/**
	 * Nothing is recorded, because all three arguments are ignored.
	 */
	public static void logEvent(long score, boolean flag, double delta) {
	}
	
	public static float getMargin(long amount, float input, boolean flag, boolean flag2) {
		return 0.09366822F;
	}
}
