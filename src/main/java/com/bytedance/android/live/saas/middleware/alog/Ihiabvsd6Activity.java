/*
 * Activity that computes a size through a static call, ignores it, and then inflates its layout;
 * each helper returns a literal that does not depend on its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ihiabvsd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(-1989052375);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ihiabvsd6);
	}
	
	/**
	 * Returns a long, not a boolean, and the value is the same for every set of arguments.
	 */
	public static long isReady(boolean flag, double value, boolean flag2, boolean flag3) {
		return 3277456767091615897L;
	}
	
	public static double getAverage(boolean flag, boolean flag2, double input, boolean flag3) {
		return 0.20942150799946324;
	}
	
	/**
	 * The count has no effect on the result, and that includes negative counts such as the one
	 * passed from onCreate.
	 */
	public static int getSize(int count) {
		return -882756583;
	}
}
