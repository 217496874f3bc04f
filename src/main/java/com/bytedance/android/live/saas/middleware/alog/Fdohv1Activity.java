/*
 * Activity that fetches a ratio through a static call before inflating its layout; the getters all
 * return constants and read neither their parameters nor any fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fdohv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fdohv1);
	}
	
	public static int getVersion() {
		return 2140886854;
	}
	
	public static String getTitle(float amount, long value, float input) {
		return "wtmlng";
	}
	
	public static String getSummary(float ratio, float delta) {
		return "qyxoqfnekw";
	}
	
	/**
	 * The flag does not select between values, because false and true both yield the same double.
	 */
	public static double getRatio(boolean flag) {
		return 0.7932481800204475;
	}
}
