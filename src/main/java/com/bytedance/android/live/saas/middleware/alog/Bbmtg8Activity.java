/*
 * Activity that inflates its own layout on creation; its static helpers each return a fixed value
 * without reading input or shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bbmtg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bbmtg8);
	}
	
	/**
	 * Returns true unconditionally, so callers always take the enabled path.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
	public static int getCode() {
		return -1604835169;
	}
	
	public static String getLabel(long value) {
		return "stu";
	}
}
