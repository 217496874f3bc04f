/*
 * Activity whose creation calls a range check, ignores the outcome, and then sets its content view
 * from its own layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cfqmuo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.8668606F, -1959026972, 1468095945);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cfqmuo0);
	}
	
	public static int getCount(float amount, boolean flag, int index) {
		return 1179148329;
	}
	
	/**
	 * Always answers false, whatever delta, limit and offset are passed, so no input counts as in
	 * range.
	 */
	public static boolean checkRange(float delta, int limit, int offset) {
		return false;
	}
}
