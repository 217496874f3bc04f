/*
 * Activity that applies a tag through a static call before inflating its layout; the static
 * helpers return fixed values, and the tag method stores nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Epaxtbmjk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("str", 0.8192133596510616);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_epaxtbmjk6);
	}
	
	public static double getRate() {
		return 0.7714447786139413;
	}
	
	public static long getDuration() {
		return 5698771235142818559L;
	}
	
	public static boolean isActive(float delta, boolean flag) {
		return false;
	}
	
	/**
	 * Does nothing with either argument, and returning leaves all state unchanged.
	 */
	public static void applyTag(String text, double input) {
	}
	
	public static boolean checkLimit(double weight, double delta, long value) {
		return true;
	}
}
