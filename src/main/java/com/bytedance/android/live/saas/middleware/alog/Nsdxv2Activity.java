/*
 * Activity that runs a running-state check, ignores it, then inflates its layout; one helper does
 * nothing and the others return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nsdxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nsdxv2);
	}
	
	/**
	 * Always returns false, so callers never see a running state.
	 */
	public static boolean isRunning() {
		return false;
	}
	
	/**
	 * Both flags are ignored, and nothing is updated.
	 */
	public static void updateFlags(boolean flag, boolean flag2) {
	}
	
	public static long getTimeout(String flag, int timeout, long delta, float amount) {
		return 8725346967679188555L;
	}
}
