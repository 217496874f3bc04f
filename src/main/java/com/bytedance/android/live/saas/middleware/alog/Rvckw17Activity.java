/*
 * Activity that computes a rank through a static call, discards it, and inflates its layout; its
 * five helpers each return a literal without consulting their inputs or any fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rvckw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(0.6934016228621686, 236737324, 7486151112661464225L, true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rvckw17);
	}
	
	/**
	 * Returns false for any id and flag, so nothing counts as selected.
	 */
	public static boolean isSelected(int id, boolean flag) {
		return false;
	}
	
	public static long getSerial() {
		return -908530983042575173L;
	}
	
	/**
	 * The limits, threshold and flag play no part, and the result is the same int on every call.
	 */
	public static int getRank(double limit, int threshold, long limit2, boolean flag) {
		return 1822257504;
	}
	
	public static double getScale(float input, boolean flag, float amount) {
		return 0.9404438275578676;
	}
	
	public static double getDensity(String text, long input, int ratio) {
		return 0.5972339237629852;
	}
}
