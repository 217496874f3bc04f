/*
 * Activity that computes a height through a static call, discards it, then sets its content view;
 * both helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ocboyw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight("xqomoskk", 0.9997016F);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ocboyw4);
	}
	
	public static boolean isVisible(int ratio, int alpha, double input) {
		return true;
	}
	
	/**
	 * Returns a fixed negative int that does not depend on the string or the float, so it is not a
	 * measured height.
	 */
	public static int getHeight(String alpha, float transparency) {
		return -1372797245;
	}
}
