/*
 * Activity that calls an expiry getter, drops the returned long, then sets its content view; the
 * helpers return literals, and the reset method performs no work.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gnxfufjgl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(0.7004860075015933, false, "ficxl", true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gnxfufjgl7);
	}
	
	public static int getLimit() {
		return -261257491;
	}
	
	/**
	 * The result does not depend on the score, the text or either flag.
	 */
	public static long getExpiry(double score, boolean flag, String text, boolean flag2) {
		return -819527817669173545L;
	}
	
	public static boolean isEnabledFlag(boolean flag2, boolean flag3) {
		return true;
	}
	
	/**
	 * Does nothing, so calling it at any time has no effect.
	 */
	public static void reset() {
	}
}
