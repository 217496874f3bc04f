/*
 * Activity that calls a static getter, discards its result, then inflates its layout; the
 * remaining static helpers each return a constant whatever their parameters are.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bfquc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bfquc10);
	}
	
	/**
	 * Takes no input and returns the same long on every call, not the current clock time.
	 */
	public static long getTimestamp() {
		return 3366681439274645099L;
	}
	
	public static float scaleValue(float input, String data) {
		return 0.87189454F;
	}
	
	public static double measureLevel(boolean flag, int count) {
		return 0.7012452173092192;
	}
	
	public static String describeMode(int count, boolean flag) {
		return "xxulejalkc";
	}
}
