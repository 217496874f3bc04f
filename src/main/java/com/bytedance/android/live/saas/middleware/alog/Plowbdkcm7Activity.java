/*
 * Activity that reads an angle through a static call before inflating its layout; the helpers
 * return constants or, for the notify method, do nothing, and none of them share state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Plowbdkcm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_plowbdkcm7);
	}
	
	public static float getSpeed(int count, float value) {
		return 0.39957535F;
	}
	
	public static double getAngle() {
		return 0.9091196592281505;
	}
	
	/**
	 * No listener is called, and no argument is used.
	 */
	public static void notifyChange(String count, int count2, double input) {
	}
	
	public static boolean isLocked(int number, boolean flag, boolean flag2) {
		return false;
	}
	
	/**
	 * Returns true for every value and string, so everything counts as expired.
	 */
	public static boolean isExpired(long value, String amount) {
		return true;
	}
}
