/*
 * Activity that inflates its layout and then runs an initializer that does no work; the remaining
 * helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lfoogom8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lfoogom8);
		initialize();
	}
	
	public static double getFraction(float input) {
		return 0.8704102581311066;
	}
	
	/**
	 * Returns true for any limit, score and flag.
	 */
	public static boolean isAvailable(int limit, long score, boolean flag) {
		return true;
	}
	
	public static long getStartTime() {
		return -238490637407188038L;
	}
	
	/**
	 * Does nothing, so calling it before or after setContentView makes no difference.
	 */
	public static void initialize() {
	}
}
