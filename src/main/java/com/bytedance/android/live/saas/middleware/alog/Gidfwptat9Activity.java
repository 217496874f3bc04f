/*
 * Activity that requests a stamp through a static call, ignores it, and inflates its layout; the
 * other helpers return constants or, in one case, return without effect, so no state passes
 * between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gidfwptat9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(false);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gidfwptat9);
	}
	
	/**
	 * Returns without using the amount or touching any state.
	 */
	public static void clearFlag(float amount) {
	}
	
	public static long getMark(double input, float ratio, int count, boolean flag) {
		return -771593636276453413L;
	}
	
	public static float getFactor(float delta, String data, int count) {
		return 0.15245748F;
	}
	
	public static boolean isAllowed(String flag, boolean flag2, boolean flag3) {
		return true;
	}
	
	/**
	 * Gives the same long for both flag values.
	 */
	public static long getStamp(boolean flag) {
		return 1038415567447566451L;
	}
}
